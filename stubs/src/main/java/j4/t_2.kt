// Stand-in for ListenableWorker under the library copies' name: its parameters (b), foreground info
// (a) and start (b). ListenableWorker implements it.
package j4

interface t_2 {
    val b: androidx.work.WorkerParameters

    fun a(): n6.b_2

    fun b(): n6.b_2
}
