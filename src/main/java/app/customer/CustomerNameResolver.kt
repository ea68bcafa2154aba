/*
 * Resolves a customer name, preferring the name on the settings filter and otherwise looking the
 * customer up through the repository.
 */
package app.customer

import app.parcel2.Settings
import app.repository.CustomerRepository
import app.repository.CustomerRequest

class CustomerNameResolver(
    val customerRepository: CustomerRepository,
) {
    suspend fun resolveName(settings: Settings, request: CustomerRequest?): String? {
        val name = settings.filter?.name
        if (name != null) {
            return name
        }

        if (request == null) {
            return null
        }
        // No customer, or a customer without a name, yields null.
        return customerRepository.findCustomer(request)?.name
    }
}
