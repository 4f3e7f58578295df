// Stand-in for Compose's SnapshotIdSet under a name R8 put in this package: the ids listed below base,
// then two 64-bit sets from base and from base + 64.
package app.prefetch

class PrefetchState(val base: Int, val ids: IntArray?, val lowerBits: Long, val upperBits: Long)
