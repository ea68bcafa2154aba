package app.lambda2

/** Where a one-time code verification stands. */
enum class VerificationStatus { IDLE, AUTHENTICATING, VERIFIED, FAILED }

/** A change of the verification status. */
data class StatusChange(val status: VerificationStatus)

/** The verification screen's state: the email, the last error and the status request's result. */
data class VerificationState(val email: String?, val error: Throwable?, val status: Any?) {
    companion object {
        /** Kotlin's copy with default bits: 1 keeps the email, 2 the error, 8 the status. */
        @JvmStatic
        fun copy(state: VerificationState, email: String?, error: Throwable?, status: Any?, mask: Int) = VerificationState(
            if (mask and 1 != 0) state.email else email,
            if (mask and 2 != 0) state.error else error,
            if (mask and 8 != 0) state.status else status
        )
    }
}
