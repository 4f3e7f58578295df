// Stand-in for activity-compose's progress action under its obfuscated name (kind 0 of an R8
// group), called as (value, continuation): it records that the back-progress flow was collected.
package d

import kotlin.jvm.internal.Ref

class m_2(private val collected: Ref.BooleanRef, completion: f8.d_2?, private val kind: Int) : o8.e {
    override fun j(value: Any?, continuation: Any?): Any? {
        collected.element = true
        return Unit
    }
}
