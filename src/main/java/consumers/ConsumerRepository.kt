package consumers

/** The consumer accounts by email, and who is logged in. */
class ConsumerRepository(private val accounts: Map<String, String>) : app.consumer.ConsumerRepository {
    /** The account of [key], or null; a logged-out user's account is not loaded. */
    override fun load(key: String, isLoggedIn: Boolean): String? = if (isLoggedIn) accounts[key] else null
}
