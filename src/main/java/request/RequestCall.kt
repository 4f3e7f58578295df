package request

import app.network.execute
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The block the link call hands to withContext: sends [builder] through [execute] with the device
 * [token] and gives back the response body and the token the server took, as one pair.
 */
class RequestCall(
    private val token: String,
    private val builder: a3.d_2,
    private val refresher: suspend () -> String?,
    completion: f8.d_2?,
) : h8.i_2(2, completion) {
    private var label = 0

    override fun s(completion: f8.d_2, value: Any?): f8.d_2 = RequestCall(token, builder, refresher, completion)

    override fun j(p1: Any?, p2: Any?): Any? = (s(p2 as f8.d_2, p1) as RequestCall).u(Unit)

    override fun u(result: Any?): Any? {
        b8.a_2.e(result)
        // Label 1 is the resume with the finished call's pair.
        if (label == 1) return result
        label = 1
        val call: suspend () -> b8.j_2 = {
            val (body, used) = execute(token, builder, refresher)
            b8.j_2(body, used)
        }
        return call.startCoroutineUninterceptedOrReturn(this)
    }
}
