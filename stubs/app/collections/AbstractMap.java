// Stand-in for Kotlin's AbstractMap under a renamed name (extends it).
package app.collections;

public abstract class AbstractMap<K, V> extends kotlin.collections.AbstractMap<K, V> {
}
