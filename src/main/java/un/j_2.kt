package un

import java.io.Serializable

/** How the Bacs mandate screen ended. */
sealed class j_2 : Serializable {
    object Confirmed : j_2()

    object ModifyDetails : j_2()

    object Cancelled : j_2()
}
