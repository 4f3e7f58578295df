package app.collect

/** R8 lambda group of snapshot-flow readers; kind 1 reads a state's current value. */
class SnapshotReader(private val state: i0.h2_2, kind: Int) : () -> Any? {
    override fun invoke(): Any? = state.value
}
