// Stand-in for the Java-style getValue() that v_2.kt calls on a renamed StateFlow (ks.d1_2): Kotlin sees its value as a property, so this hands the call on to it.
package androidx.lifecycle

fun ks.d1_2.getValue(): Any? = value
