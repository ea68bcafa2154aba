// Stand-in for AndroidX's CreationExtras under its real name (a z4.c_2, the renamed one): values by typed key.
package androidx.lifecycle.viewmodel

abstract class CreationExtras : z4.c_2() {
    internal val map = HashMap<Key<*>, Any?>()

    class Key<T>

    @Suppress("UNCHECKED_CAST")
    operator fun <T> get(key: Key<T>): T? = map[key] as T?
}

class MutableCreationExtras : CreationExtras() {
    operator fun <T> set(key: Key<T>, value: T) {
        map[key] = value
    }
}
