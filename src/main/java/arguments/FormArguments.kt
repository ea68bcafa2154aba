package arguments

/** What a payment form is built from. */
class FormArguments(
    val repository: data.ContextRepository,
    val paymentMethodCode: String?,
    val initialValues: Map<String, String?>?,
    val shippingValues: Map<String, String?>?,
    val billingDetails: Any?,
    val requiresMandate: Boolean,
    val merchantName: String?,
    val policy: policy.DefaultPolicy,
    val callbacks: sheet.EmptyCallbacks,
    val isSaveForFutureUseChecked: Boolean,
    val options: sheet.InputOptions,
    val logger: logging.SilentLogger,
    val hasIntentToSetup: Boolean
)
