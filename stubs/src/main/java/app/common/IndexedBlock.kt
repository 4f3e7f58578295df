// Stand-in for the session-initializer lambda of Compose's platform text-input session (kind 18):
// the input-method session of a request, made on the session's scope. No input method connects
// here, so the request stands for its session.
package app.common

class IndexedBlock(private val request: Any?, private val kind: Int, private val owner: Any?) : o8.c_2 {
    override fun l(scope: Any?): Any? = request
}
