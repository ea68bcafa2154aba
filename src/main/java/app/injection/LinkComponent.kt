package app.injection

import android.app.Application
import android.content.Context
import androidx.lifecycle.y0_2

/** The sign-in flow's DI component: what the flow is built from, and the provider of its view model. */
class LinkComponent(
    val setup: Any?,
    val publishableKeyProvider: fr.a,
    val stripeAccountIdProvider: fr.a,
    val identifier: String?,
    val application: Application,
    val savedStateHandle: y0_2,
    val context: Context,
    val launchFlag: Boolean,
    val launchMode: Any?,
    val options: app.link.LinkOptions?
) {
    val viewModelProvider: fr.a = wp.c_2.b(fr.a { app.link.LinkFlowViewModel(this) })
}
