/*
 * Holds one pattern, anchored at both ends: exactly 32 lowercase hex digits, optionally followed
 * by a hyphen and digits.
 */
package download;

public abstract class Md5Patterns {
    public static final x8.j_2 ETAG_REGEX = new x8.j_2("^[0-9a-f]{32}(-[0-9]+)?$");
}
