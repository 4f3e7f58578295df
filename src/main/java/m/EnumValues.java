package m;

/**
 * R8's unboxed form of the installation registration status: the constants are the ints 1 to n,
 * and 0 stands for null.
 */
public final class EnumValues {
    private EnumValues() {
    }

    /** The status values in declaration order, 1 to count. */
    public static int[] valuesOf(int count) {
        int[] values = new int[count];
        for (int i = 0; i < count; i++) {
            values[i] = i + 1;
        }
        return values;
    }

    /** The ordinal stored in the JSON file, which valuesOf reads back as an index. */
    public static int toJsonName(int status) {
        return status - 1;
    }
}
