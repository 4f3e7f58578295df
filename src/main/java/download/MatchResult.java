/*
 * A three-valued outcome that adds UNKNOWN to two definite answers; the constants carry no data.
 */
package download;

public enum MatchResult {
    SAME,
    DIFFERENT,
    UNKNOWN;

    MatchResult() {}
}
