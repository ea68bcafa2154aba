// Stand-in for Kotlin's MutableList.retainAll(predicate) under a renamed name.
package support

object ChannelSupport {
    fun filterInPlace(items: MutableList<Any?>, predicate: (Any?) -> Boolean) {
        items.retainAll(predicate)
    }
}
