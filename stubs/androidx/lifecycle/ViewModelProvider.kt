// Stand-in for AndroidX's ViewModelProvider: the Application's key in the creation extras, and createSavedStateHandle (the extras' saved state).
@file:JvmName("SavedStateHandleSupport")
package androidx.lifecycle

import android.app.Application
import androidx.lifecycle.viewmodel.CreationExtras

class ViewModelProvider {
    class AndroidViewModelFactory {
        companion object {
            @JvmField
            val APPLICATION_KEY = CreationExtras.Key<Application>()
        }
    }
}

/** The saved state the extras carry. */
@JvmField
val SAVED_STATE_KEY = CreationExtras.Key<y0_2>()

fun CreationExtras.createSavedStateHandle(): y0_2 = this[SAVED_STATE_KEY] ?: y0_2()
