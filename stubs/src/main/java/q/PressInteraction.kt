// Stand-in for foundation's PressInteraction under a readable name: a press at a point, then its
// release or its cancel.
package q

object PressInteraction {
    class Press(val pressPosition: a1.c_2) : h_2, l_2

    class Release(val press: Press) : h_2, l_2

    class Cancel(val press: Press) : h_2, l_2
}
