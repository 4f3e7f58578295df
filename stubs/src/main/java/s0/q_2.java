// Stand-in for Compose's SnapshotStateList under its obfuscated name: a mutable list. Only contains is
// read, outside composition, so its reads and writes are not observed.
package s0;

public final class q_2<T> extends java.util.ArrayList<T> {
}
