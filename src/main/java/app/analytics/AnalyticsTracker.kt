package app.analytics

import app.preferences.FormParams
import app.store.StoreKey

/** Records analytics events with the publishable key they were sent under. */
class AnalyticsTracker {
    val recorded = ArrayList<Pair<FormParams, String>>()

    fun record(event: FormParams, publishableKey: String) {
        recorded.add(event to publishableKey)
    }

    companion object {
        const val KEY = "publishable_key"

        /** The stored keys' bookkeeping in the preferences: the last key stored and how many are stored. */
        @JvmField
        val lastKey: StoreKey = o4.e_2("last_stored_key")

        @JvmField
        val countKey: StoreKey = o4.e_2("stored_key_count")
    }

    /** The key of the stored set that holds [key], or null. */
    fun findKey(params: app.store.FormParams, key: String): StoreKey? {
        for ((setKey, value) in params.asMap()) {
            if (value is Set<*> && key in value) {
                return setKey as StoreKey
            }
        }
        return null
    }

    /** Takes [key] out of every stored set that holds it; a set left empty is removed. */
    fun removeEntry(params: app.store.FormParams, key: String) {
        for ((setKey, value) in params.asMap()) {
            if (value is Set<*> && key in value) {
                val rest = HashSet<Any?>(value)
                rest.remove(key)
                if (rest.isEmpty()) params.remove(setKey as StoreKey) else params.putSet(setKey as StoreKey, rest)
            }
        }
    }
}
