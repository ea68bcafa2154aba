package app.factory

import app.callback.Callback
import app.host.ActivityHost
import app.request.ApiRequestOptions

/** The handler for a next action that this build can't perform: processing it fails. */
class UnsupportedNextActionHandler(val callback: Callback) : SuspendingHandler() {
    override suspend fun process(host: ActivityHost, actionable: Any?, requestOptions: ApiRequestOptions) {
        throw IllegalStateException("Unsupported next action: $actionable")
    }
}
