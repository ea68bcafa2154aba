/*
 * Base for suspending handlers: handle first passes the host's activity to d_2.C, then runs the
 * subclass's process; reset and attach do nothing unless overridden.
 */
package app.factory

import app.host.ActivityHost
import app.request.ApiRequestOptions
import app.result.ResultCallback
import app.result.ResultCaller
import com.bumptech.glide.d_2

abstract class SuspendingHandler {
    open fun reset() {
    }

    open fun attach(caller: ResultCaller, callback: ResultCallback) {
    }

    /**
     * This is not open, so subclasses cannot skip the first step.
     */
    suspend fun handle(host: ActivityHost, actionable: Any?, requestOptions: ApiRequestOptions) {
        d_2.C(host.activity)
        process(host, actionable, requestOptions)
    }

    abstract suspend fun process(host: ActivityHost, actionable: Any?, requestOptions: ApiRequestOptions)
}
