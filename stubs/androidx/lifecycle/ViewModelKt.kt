// Stand-in for AndroidX's ViewModelKt: viewModelScope is the one scope that b1_2.j keeps.
@file:JvmName("ViewModelKt")
package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope

val g1_2.viewModelScope: CoroutineScope
    get() = b1_2.j(this)
