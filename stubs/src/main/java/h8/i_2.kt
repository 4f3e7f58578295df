// Adapter to kotlin.coroutines.jvm.internal.SuspendLambda under its obfuscated name: invokeSuspend
// is u, create(value, completion) is s(completion, value), and invoke(value, completion) is j.
// Written in Kotlin so that Kotlin subclasses see invokeSuspend(Result) as implemented; the real
// class is internal to the standard library, hence the suppressions.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package h8

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.jvm.internal.SuspendLambda

abstract class i_2(arity: Int, completion: Continuation<Any?>?) : SuspendLambda(arity, completion), f8.d_2, o8.e {
    // The coroutine context, read as a field; null for the template instance made without a
    // completion.
    @JvmField
    val m_3: CoroutineContext? = completion?.context

    abstract fun s(completion: f8.d_2, value: Any?): f8.d_2

    abstract fun u(result: Any?): Any?

    // The runtime's completions are not f8.d_2, so they are wrapped before a subclass sees them.
    override fun invoke(p1: Any?, p2: Any?): Any? = j(p1, Completion.of(p2))

    final override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        s(Completion.of(completion), value) as Continuation<Unit>

    // u takes the raw outcome (a value or a failure), as invokeSuspend does on the JVM.
    final override fun invokeSuspend(result: Result<Any?>): Any? = u(result.value)
}
