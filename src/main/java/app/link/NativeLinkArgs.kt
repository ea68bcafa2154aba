package app.link

import java.io.Serializable

/** The sign-in flow's display options; value is what the flow reads of them. */
data class LinkOptions(val value: Any?) : Serializable

/** What the sign-in Activity is started with, kept in its saved state under "native_link_args". */
data class NativeLinkArgs(
    val setup: Any?,
    val identifier: String?,
    val launchFlag: Boolean,
    val launchMode: Any?,
    val options: LinkOptions?,
    val publishableKey: String,
    val stripeAccountId: String?
) : Serializable

/** Gives one of the args: 0 the publishable key, 1 the connected account id. */
class NativeArgsProvider(private val args: NativeLinkArgs, private val index: Int) : fr.a {
    override fun get(): Any? = if (index == 0) args.publishableKey else args.stripeAccountId
}

class ArgsNotFoundException(message: String) : IllegalStateException(message)

/** The sign-in flow's view model, built by its component. */
class LinkFlowViewModel(val component: app.injection.LinkComponent) : androidx.lifecycle.g1_2()
