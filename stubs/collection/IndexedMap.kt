// Stand-in for androidx.collection's MutableScatterMap as Compose's runtime fills it: open addressing over keys and values arrays; findInsertIndex gives a key's slot, or the inverse of the slot it claims.
package collection

class IndexedMap<K, V>(capacity: Int) {
    private val size = Integer.highestOneBit(maxOf(capacity, 1) * 2 - 1) * 2
    val keys = arrayOfNulls<Any?>(size)
    val values = arrayOfNulls<Any?>(size)
    private val used = BooleanArray(size)

    fun findInsertIndex(key: Any?): Int {
        var index = (key.hashCode() and Int.MAX_VALUE) % size
        while (used[index]) {
            if (keys[index] == key) return index
            index = (index + 1) % size
        }
        used[index] = true
        return index.inv()
    }
}
