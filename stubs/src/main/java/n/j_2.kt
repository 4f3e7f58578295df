// Stand-in for a foundation lambda group under its obfuscated name: o is the frame callback that
// takes a frame time and does nothing with it but let the frame pass.
package n

object j_2 {
    @JvmField
    val o: (Long) -> Any? = { Unit }
}
