// Stand-in for a flow collector group under its obfuscated name, as the merged bodies of
// app/ui/DownloadLoop.kt build it (kinds 3 and 4): each value goes on to the captured collector.
package d9

class a0_2(private val kind: Int, private val target: j_2) : j_2 {
    override suspend fun p(value: Any?) = target.p(value)
}
