// Stand-in for AndroidX's LifecycleOwner and Lifecycle under their real names: the observers added.
package androidx.lifecycle

open class Lifecycle {
    val observers = java.util.concurrent.CopyOnWriteArrayList<Any>()

    fun addObserver(observer: Any) {
        observers.add(observer)
    }

    fun removeObserver(observer: Any) {
        observers.remove(observer)
    }

    /** Lifecycle.State. */
    enum class State {
        DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED
    }
}

interface LifecycleOwner {
    val lifecycle: Lifecycle
}
