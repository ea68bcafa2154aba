// Stand-in for Kotlin's AbstractCollection under a renamed name (extends it).
package app.collections;

public abstract class AbstractCollection<E> extends kotlin.collections.AbstractCollection<E> {
}
