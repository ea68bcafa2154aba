package app.consumer

/** The consumer accounts under the name the setup and wallet screens read: consumers.ConsumerRepository is the runtime class. */
interface ConsumerRepository {
    fun load(key: String, isLoggedIn: Boolean): Any?

    /** The signed-in account's default payment method's id, or null. */
    fun defaultPaymentDetails(): String?

    /** Removes the signed-in account's payment method [id]; throws when the consumer API refuses. */
    fun deletePaymentDetails(id: String)

    /** Makes [id] the signed-in account's default payment method; throws when the consumer API refuses. */
    fun setDefaultPaymentDetails(id: String)

    /** Saves [paymentMethod] over the signed-in account's method of the same id; throws when the consumer API refuses. */
    fun updatePaymentDetails(paymentMethod: model.PaymentMethod)
}
