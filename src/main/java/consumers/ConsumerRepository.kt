package consumers

/** The consumer accounts, asked of the consumer API (ConsumerSessions) for who is logged in; the last logged-in load names the signed-in account. */
class ConsumerRepository : app.consumer.ConsumerRepository {
    private var account: String? = null

    /** The payment details saved to [key]'s account, or null; a logged-out user's account is not loaded. */
    override fun load(key: String, isLoggedIn: Boolean): Any? =
        if (isLoggedIn) ConsumerSessions.paymentDetails(key).also { account = key } else null

    override fun defaultPaymentDetails(): String? = ConsumerSessions.defaultPaymentDetails(signedIn())

    override fun deletePaymentDetails(id: String) = ConsumerSessions.removePaymentDetails(signedIn(), id)

    override fun setDefaultPaymentDetails(id: String) = ConsumerSessions.setDefaultPaymentDetails(signedIn(), id)

    override fun updatePaymentDetails(paymentMethod: model.PaymentMethod) = ConsumerSessions.updatePaymentDetails(signedIn(), paymentMethod)

    private fun signedIn(): String = checkNotNull(account) { "No account is signed in" }
}
