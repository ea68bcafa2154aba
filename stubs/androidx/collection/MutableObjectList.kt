// Stand-in for androidx.collection's MutableObjectList: a growable list of objects.
package androidx.collection

class MutableObjectList<E> {
    private val items = ArrayList<E>()

    fun add(element: E): Boolean = items.add(element)

    fun remove(element: E): Boolean = items.remove(element)

    inline fun forEach(block: (E) -> Unit) {
        for (i in 0 until size) block(get(i))
    }

    val size: Int get() = items.size

    operator fun get(index: Int): E = items[index]
}
