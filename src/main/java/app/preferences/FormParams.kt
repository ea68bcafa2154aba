/*
 * Gathers an event's parameters in a map that keeps insertion order.
 */
package app.preferences

/** An analytics event's parameters. */
class FormParams(val event: String) {
    val params = LinkedHashMap<String, Any?>()

    fun put(key: String, value: Any?) {
        params[key] = value
    }
}
