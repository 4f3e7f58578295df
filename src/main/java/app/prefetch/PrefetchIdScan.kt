/*
 * Yields each id in owner.ids first, then base plus the position of each set bit, counting
 * lowerBits as positions 0–63 and upperBits as 64–127.
 */
package app.prefetch

suspend fun SequenceScope<Int>.emitPrefetchIds(owner: PrefetchState) {
    val base = owner.base
    owner.ids?.forEach { yield(it) }
    val lowerBits = owner.lowerBits
    if (lowerBits != 0L) {
        for (i in 0 until 64) {
            if (((1L shl i) and lowerBits) != 0L) {
                yield(base + i)
            }
        }
    }
    val upperBits = owner.upperBits
    if (upperBits != 0L) {
        for (i in 0 until 64) {
            if (((1L shl i) and upperBits) != 0L) {
                yield(i + 64 + base)
            }
        }
    }
}
