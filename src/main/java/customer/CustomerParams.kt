package customer

/** The parameters of a payment details update: the details' id, the default flag and the customer's fields. */
data class CustomerParams(
    val id: String,
    val isPaymentMethodSetAsDefault: Boolean?,
    val customer: LinkedHashMap<String, Any?>,
)
