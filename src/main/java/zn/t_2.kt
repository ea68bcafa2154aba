package zn

/**
 * A payment sheet load handler: [b] runs its [load] for the parameters, the configuration, the
 * flow and the initialization mode.
 */
open class t_2(private val load: suspend (cm.c2, gi.b_2, f_2, app.customer.c0_2) -> Any?) {
    companion object {
        @JvmStatic
        suspend fun b(handler: t_2, params: cm.c2, config: gi.b_2, flow: f_2, mode: app.customer.c0_2): Any? =
            handler.load(params, config, flow, mode)
    }
}
