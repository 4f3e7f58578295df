package app.background

import app.config.AppConfig

/**
 * R8 lambda group over the settings, run as suspend lambdas of one argument. Kind 4 is the
 * predicate "sync can link": enabled with a device token. Kinds 6 and 7 go through the store
 * before a queue starts and leave the settings as they are, so the updates posted before them
 * are applied by the time the queue reads the settings (the store applies updates in order).
 */
class StateUpdate(arity: Int, completion: f8.d_2?, private val kind: Int) : h8.i_2(arity, completion) {
    private var config: AppConfig? = null

    override fun s(completion: f8.d_2, value: Any?): f8.d_2 =
        StateUpdate(2, completion, kind).also { it.config = value as AppConfig }

    override fun j(p1: Any?, p2: Any?): Any? = (s(p2 as f8.d_2, p1) as StateUpdate).u(Unit)

    override fun u(result: Any?): Any? {
        b8.a_2.e(result)
        val config = config!!
        return when (kind) {
            4 -> config.backendSync.enabled && !config.backendSync.deviceToken.isNullOrEmpty()
            else -> config
        }
    }
}
