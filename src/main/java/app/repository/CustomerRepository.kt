package app.repository

/** Which customer to look up: the customer's id and the ephemeral key that allows it. */
data class CustomerRequest(val customerId: String, val ephemeralKeySecret: String)

/** A customer as the repository returns it, with the address that the customer sheet keeps. */
data class Customer(val id: String, val name: String?, val address: app.address.Address? = null)

/** Looks customers up; null when none has the request's id. */
interface CustomerRepository {
    suspend fun findCustomer(request: CustomerRequest): Customer?
}
