package app.customer

import app.address.Address
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** An order that the customer sheet shows, by its id. */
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
}
