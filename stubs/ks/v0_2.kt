// Stand-in for kotlinx.coroutines' SharingStarted under a renamed name: b is Lazily (sharing starts with the first subscriber and never stops).
package ks

import kotlinx.coroutines.flow.SharingStarted

object v0_2 {
    @JvmField
    val b: SharingStarted = SharingStarted.Lazily
}
