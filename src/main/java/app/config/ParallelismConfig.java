/*
 * Holds four connection and chunk-size limits as immutable fields. They are built from explicit
 * values or, through the bitmask constructor, from a serialized form with defaults for missing
 * fields. equals and toString cover all four fields.
 */
package app.config;

public final class ParallelismConfig {
    public static final ParallelismConfigCompanion Companion = new ParallelismConfigCompanion();
    public final int cellularMaxConnections;
    public final int maxConnections;
    public final long minChunkBytes;
    public final long smallFileSingleConnectionBelowBytes;

    public ParallelismConfig() {
        // Arguments follow parameter order: maxConnections 8, cellularMaxConnections 4,
        // minChunkBytes 8388608 (8 MiB) and smallFileSingleConnectionBelowBytes 16777216 (16 MiB).
        // These match the bitmask constructor's defaults.
        this(8, 4, 8388608L, 16777216L);
    }

    // Bits of i mark the fields present in the serialized form; absent ones take their defaults.
    public ParallelismConfig(int i, int maxConnections, int cellularMaxConnections,
                             long minChunkBytes, long smallFileSingleConnectionBelowBytes) {
        // Bit order differs from parameter order: 1 maxConnections, 2 minChunkBytes, 4
        // smallFileSingleConnectionBelowBytes, 8 cellularMaxConnections. For example i = 9 keeps
        // both connection counts and defaults both byte limits.
        if ((i & 1) == 0) {
            this.maxConnections = 8;
        } else {
            this.maxConnections = maxConnections;
        }
        if ((i & 2) == 0) {
            this.minChunkBytes = 8388608L;
        } else {
            this.minChunkBytes = minChunkBytes;
        }
        if ((i & 4) == 0) {
            this.smallFileSingleConnectionBelowBytes = 16777216L;
        } else {
            this.smallFileSingleConnectionBelowBytes = smallFileSingleConnectionBelowBytes;
        }
        if ((i & 8) == 0) {
            this.cellularMaxConnections = 4;
        } else {
            this.cellularMaxConnections = cellularMaxConnections;
        }
    }

    /**
     * cellularMaxConnections is the second parameter but the last field assigned. No range checks
     * are made, so zero or negative limits are stored as given.
     */
    public ParallelismConfig(int maxConnections, int cellularMaxConnections,
                             long minChunkBytes, long smallFileSingleConnectionBelowBytes) {
        this.maxConnections = maxConnections;
        this.minChunkBytes = minChunkBytes;
        this.smallFileSingleConnectionBelowBytes = smallFileSingleConnectionBelowBytes;
        this.cellularMaxConnections = cellularMaxConnections;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ParallelismConfig)) {
            return false;
        }
        ParallelismConfig other = (ParallelismConfig) obj;
        if (maxConnections != other.maxConnections) {
            return false;
        }
        if (minChunkBytes != other.minChunkBytes) {
            return false;
        }
        if (smallFileSingleConnectionBelowBytes != other.smallFileSingleConnectionBelowBytes) {
            return false;
        }
        return cellularMaxConnections == other.cellularMaxConnections;
    }

    public final int hashCode() {
        // Folds maxConnections and the two byte limits through l.n0_2.a, then adds the hash of
        // cellularMaxConnections without a final multiply.
        return Integer.hashCode(cellularMaxConnections)
                + l.n0_2.a(l.n0_2.a(Integer.hashCode(maxConnections) * 31, 31, minChunkBytes), 31,
                smallFileSingleConnectionBelowBytes);
    }

    public final String toString() {
        return "ParallelismConfig(maxConnections=" + maxConnections + ", minChunkBytes=" + minChunkBytes
                + ", smallFileSingleConnectionBelowBytes=" + smallFileSingleConnectionBelowBytes
                + ", cellularMaxConnections=" + cellularMaxConnections + ")";
    }
}
