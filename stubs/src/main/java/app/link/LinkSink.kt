// Stand-in for the receiver of a string a library hands on, under a name R8 put in this package.
package app.link

fun interface LinkSink {
    fun accept(value: String)
}
