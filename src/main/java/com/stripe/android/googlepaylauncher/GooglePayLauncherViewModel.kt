package com.stripe.android.googlepaylauncher

import androidx.lifecycle.y0_2
import java.util.concurrent.atomic.AtomicReference

/** A value kept in the saved state under the key it is set with. */
class SavedValue(private val handle: y0_2) {
    fun set(value: Any?, key: String) = handle.e(value, key)
}

/** The launcher's view model: whether Google Pay was launched (kept in the saved state), and its pending result. */
class GooglePayLauncherViewModel(val savedState: y0_2) : androidx.lifecycle.g1_2() {
    val hasLaunched = SavedValue(savedState)
    val result = AtomicReference<Any?>()
}
