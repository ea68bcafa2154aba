package consumers

/** The consumer accounts, asked of the consumer API (ConsumerSessions) for who is logged in. */
class ConsumerRepository : app.consumer.ConsumerRepository {
    /** The payment details saved to [key]'s account, or null; a logged-out user's account is not loaded. */
    override fun load(key: String, isLoggedIn: Boolean): Any? = if (isLoggedIn) ConsumerSessions.paymentDetails(key) else null
}
