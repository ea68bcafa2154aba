// Stand-in for Compose's LazyListScope under a renamed name: keeps the items added (nothing is laid out).
package compose.lazy

class LazyScope : app.layout.LazyScope {
    /** Each added item or item run: its count, content type and content. */
    val added = ArrayList<Triple<Int, Any?, Any?>>()

    fun item(key: Any? = null, contentType: Any? = null, content: Any?) {
        added.add(Triple(1, contentType, content))
    }

    fun items(count: Int, key: Any?, contentType: Any?, itemContent: Any?) {
        added.add(Triple(count, contentType, itemContent))
    }
}
