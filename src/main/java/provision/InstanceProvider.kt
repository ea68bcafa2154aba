package provision

/** Gives a new instance each time it is asked. */
fun interface InstanceProvider<T> {
    fun get(): T
}
