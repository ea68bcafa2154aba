package app.consumer

/** The consumer accounts under the name the setup and wallet screens read: consumers.ConsumerRepository is the runtime class. */
interface ConsumerRepository {
    fun load(key: String, isLoggedIn: Boolean): Any?
}
