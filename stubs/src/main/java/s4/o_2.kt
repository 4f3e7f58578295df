// Stand-in for WorkSpec under the library copies' name: c is the worker class name and q whether the
// work is expedited. WorkSpec implements it.
package s4

interface o_2 {
    val c: String
    val q: Boolean
}
