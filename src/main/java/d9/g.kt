package d9

class g : j_2 {

    @JvmField
    val l: Int

    @JvmField
    val n: p8.t_2

    @JvmField
    val m: j_2

    constructor(source: h_2, n: p8.t_2, m: j_2) {
        // Mode 0 drops values equal to the previously forwarded one.
        l = 0
        this.n = n
        this.m = m
    }

    override suspend fun p(value: Any?) {
        when (l) {
            0 -> {
                // forwards a value only when it differs from the last forwarded one
                val previous = n.l
                // The sentinel lets the first value through even if it compares equal.
                if (previous === e9.c_2.b || previous != value) {
                    n.l = value
                    m.p(value)
                }
            }
            else -> {
                // records what the downstream collector threw before rethrowing it
                try {
                    m.p(value)
                } catch (e: Throwable) {
                    n.l = e
                    throw e
                }
            }
        }
    }

    constructor(m: j_2, n: p8.t_2) {
        // Mode 1 stores the collector's exception in n before rethrowing it.
        l = 1
        this.m = m
        this.n = n
    }
}
