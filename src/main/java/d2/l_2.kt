package d2

import f0.e4_2

class l_2 {

    @JvmField
    var b = 0f

    @JvmField
    var a: Int

    @JvmField
    val c: Any

    constructor(c: z_2) {
        this.c = c
        // -1 means nothing is cached, since keys built from non-negative offsets are at least 0.
        a = -1
    }

    /**
     * Returns the horizontal position for [indexToTarget], remembering the last result when
     * [isLastLine] is set.
     */
    fun a(
        indexToTarget: Int,
        isLastChar: Boolean,
        isLastLine: Boolean,
        forGapCursorPosition: Boolean,
    ): Float {
        val layout = c as z_2

        // 1 when the offset is looked up with isLastChar and sits at the start or end of its line
        val anchorType = if (isLastChar) {
            val lineIndex = u_2.c(layout.e_2, indexToTarget, isLastChar)
            val lineStartIndex = layout.e_2.getLineStart(lineIndex)
            val lineEndIndex = layout.f(lineIndex)
            if (indexToTarget == lineStartIndex || indexToTarget == lineEndIndex) 1 else 0
        } else {
            0
        }

        // cache key: the offset together with which of the four lookups is made
        val legEnd = indexToTarget * 4 + if (forGapCursorPosition) {
            if (anchorType != 0) 0 else 1
        } else {
            if (anchorType != 0) 2 else 3
        }

        if (a == legEnd) {
            return b
        }

        val targetX = if (forGapCursorPosition) layout.h(indexToTarget, isLastChar)
        else layout.i(indexToTarget, isLastChar)

        // Only last-line results are stored, and each one replaces the single cached entry.
        if (isLastLine) {
            a = legEnd
            b = targetX
        }

        return targetX
    }

    suspend fun b(offset: Float) {
        val scroller: e4_2 = c as e4_2
        val consumed = (scroller.j(offset) as Number).toFloat()
        // b adds up what the scroller reports it consumed.
        b += consumed
    }

    constructor(a: Int, c: e4_2) {
        this.a = a
        this.c = c
    }
}
