package link

import java.io.Serializable

/** How the sign-in flow ended. */
sealed class LinkResult : Serializable {
    data class Completed(val paymentMethodId: String) : LinkResult()

    data class Canceled(val reason: String) : LinkResult()

    data class Failed(val message: String?) : LinkResult()
}

enum class UserState { LoggedIn, NeedsVerification, LoggedOut }

/** The signed-in user's session: what they entered and their state. */
class UserSession(val input: String, val state: UserState)
