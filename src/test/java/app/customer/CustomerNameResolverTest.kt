/*
 * Checks how CustomerNameResolver picks a name. A name on the settings' Filter is returned without
 * touching the repository. Otherwise the repository is asked and the customer's name returned, or
 * null when no customer matches or the request itself is null. The fake repository records every
 * request and knows only "cus_1".
 */
package app.customer

import app.action.Filter
import app.parcel2.Settings
import app.repository.Customer
import app.repository.CustomerRepository
import app.repository.CustomerRequest
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class CustomerNameResolverTest {
    private val lookups = mutableListOf<CustomerRequest>()
    private val repository = object : CustomerRepository {
        override suspend fun findCustomer(request: CustomerRequest): Customer? {
            lookups += request
            return if (request.customerId == "cus_1") Customer("cus_1", "Grace") else null
        }
    }
    private val resolver = CustomerNameResolver(repository)

    private fun settings(filter: Filter?) =
        Settings("s", null, null, null, filter, null, false, false, null, null, false, null, null, null, null, null)

    @Test
    fun filterNameWinsWithoutLookup() = runBlocking {
        assertEquals("Ada", resolver.resolveName(settings(Filter("Ada")), CustomerRequest("cus_1", "ek")))
        assertEquals(emptyList<CustomerRequest>(), lookups)
    }

    @Test
    fun withoutFilterNameTheCustomerIsLookedUp() = runBlocking {
        assertEquals("Grace", resolver.resolveName(settings(Filter()), CustomerRequest("cus_1", "ek")))
        assertNull(resolver.resolveName(settings(null), CustomerRequest("cus_2", "ek")))
        assertNull(resolver.resolveName(settings(null), null))
        // There are two lookups for three calls, because the call with a null request returns null
        // without asking the repository.
        assertEquals(2, lookups.size)
    }
}
