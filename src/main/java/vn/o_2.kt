package vn

import java.io.Serializable

/** How the CVC recollection screen ended: the CVC entered, or cancelled. */
sealed class o_2 : Serializable {
    data class Confirmed(val cvc: String) : o_2()

    object Cancelled : o_2()
}
