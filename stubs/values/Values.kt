// Stand-in for Compose's State reads under renamed names: a held value, and a provider of the current one.
package values

class ValueOwner(val value: Any?)

fun interface ValueProvider {
    fun current(): Any?
}
