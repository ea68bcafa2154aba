package app.customer

import app.address.Address
import app.parcel2.Settings
import app.repository.CustomerRepository
import app.repository.CustomerRequest
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** The payment method that the customer sheet starts on, by its id (a new method by its code). */
data class Order(val id: String)

/** What the customer sheet shows: the customer, their address and order, and whether it is refreshing. */
data class CustomerState(val customer: Any?, val address: Address, val order: Order, val refreshing: Boolean)

/** Holds the customer sheet's state and merges the loaded customer, address and order into it. */
class CustomerViewModel {
    private val mutableState = MutableStateFlow<CustomerState?>(null)
    val state: StateFlow<CustomerState?> = mutableState

    /** Waits for the customer, then publishes the merged state and returns it. */
    suspend fun update(customer: Deferred<*>, address: Address, order: Order, refresh: Boolean): CustomerState {
        val merged = CustomerState(customer.await(), address, order, refresh)
        mutableState.value = merged
        return merged
    }

    /**
     * Finds the request's customer through the repository and keeps it, its address and the order through
     * CustomerSyncCoroutine; gives the name that the sheet shows (CustomerNameResolver). An unknown customer is refused.
     */
    suspend fun load(repository: CustomerRepository, settings: Settings, request: CustomerRequest, order: Order): String? =
        coroutineScope {
            val customer = repository.findCustomer(request) ?: throw IllegalArgumentException("No such customer: ${request.customerId}")
            CustomerSyncCoroutine(this@CustomerViewModel, CompletableDeferred(customer), CompletableDeferred(customer.address),
                CompletableDeferred(order), false)(this)
            CustomerNameResolver(repository).resolveName(settings, request)
        }
}
