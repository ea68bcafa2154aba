// Stand-in for DataStore pieces under renamed names: a holder of a store read by key, the read action's key, a slot's binding (its value, items and recompose scope) and a filter predicate.
package helpers

/** A store's holder: of gives the store, read gives a key's value. */
class DataStoreHolder(val store: Store) {
    class Store(private val values: Map<Any?, Any?>) {
        fun read(key: Any?): Any? = values[key]
    }

    companion object {
        fun of(holder: DataStoreHolder): Store = holder.store
    }
}

/** The key that a read action reads. */
object ReadAction {
    val key: Any = "read_action"
}

/** Who invalidates a recompose scope. */
fun interface ScopeOwner {
    fun invalidate(scope: BindingScope, instance: Any?)
}

class BindingScope(var owner: ScopeOwner?)

/** A slot's binding: its value, its items and the scope that recomposes when they change. */
class SlotBinding(var value: Any?, val items: MutableList<Any?>, var scope: BindingScope?)

/** Kind 1 keeps the items that are set (not null). */
class FilterPredicate(val kind: Int, val mask: Int) : (Any?) -> Boolean {
    override fun invoke(item: Any?): Boolean = item != null
}
