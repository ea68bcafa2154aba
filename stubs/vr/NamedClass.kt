// Stand-in for Kotlin's KClass as the code reads it (hands on to the real one): b is its simpleName.
package vr

import kotlin.reflect.KClass

class NamedClass(private val kotlinClass: KClass<Any>) : KClass<Any> by kotlinClass {
    fun b(): String? = kotlinClass.simpleName

    override fun equals(other: Any?): Boolean =
        kotlinClass == (if (other is NamedClass) other.kotlinClass else other)

    override fun hashCode(): Int = kotlinClass.hashCode()

    override fun toString(): String = kotlinClass.toString()
}
