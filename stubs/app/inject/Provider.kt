// Stand-in for javax.inject's Provider as Kotlin code sees it: a typed fr.a, one runtime type with the other Provider names.
package app.inject

interface Provider<T> : inject.Provider {
    override fun get(): T
}

/** Any provider that a ProviderFactory reads its value from. */
typealias ProviderSource = fr.a
