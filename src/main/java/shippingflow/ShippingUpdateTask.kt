package shippingflow

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The task that form DispatchFunction 27 launches: it sets the view model's query. */
class ShippingUpdateTask(
    private val query: String,
    private val viewModel: ShippingViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.query.value = query
    }
}
