/*
 * Awaits the address and order deferreds and passes their results, with the unawaited customer
 * deferred and refresh flag, to the view model's update.
 */
package app.customer

import app.address.Address
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred

class CustomerSyncCoroutine(
    val viewModel: CustomerViewModel,
    val customerFlow: Deferred<*>,
    val addressFlow: Deferred<*>,
    val orderFlow: Deferred<*>,
    val refresh: Boolean,
){
    suspend operator fun invoke(scope: CoroutineScope): Any? {
        // A result of another type makes the cast throw ClassCastException.
        return viewModel.update(customerFlow, addressFlow.await() as Address, orderFlow.await() as Order, refresh)
    }
}
