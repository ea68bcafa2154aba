package di

/** The dependencies a coroutine reaches: repositories by key. */
class Dependencies(val repositories: Repositories)

/** Repositories by key; a missing key throws. */
class Repositories(private val byKey: Map<String, Any>) {
    fun lookup(key: String): Any = requireNotNull(byKey[key]) { "No repository for $key" }
}
