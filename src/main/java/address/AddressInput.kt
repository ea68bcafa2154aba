package address

/** A postal address as the caller gives it. */
data class PostalAddress(
    val line1: String? = null,
    val line2: String? = null,
    val city: String? = null,
    val state: String? = null,
    val postalCode: String? = null,
    val country: String? = null
)

/** The address the address screen starts from: a name, the address and a phone number. */
data class AddressInput(val name: String? = null, val address: PostalAddress? = null, val phoneNumber: String? = null)

/** How the address form shows a field. */
enum class FieldConfiguration { HIDDEN, OPTIONAL, REQUIRED }

/** The address screen's field settings. */
data class AdditionalFields(val phone: FieldConfiguration? = null)

/** The address screen's configuration. */
data class AddressConfig(
    val additionalFields: AdditionalFields? = null,
    val autocompleteKey: String? = null,
    val autocompleteCountries: Set<String>? = null,
    val allowedCountries: Set<String>? = null
)

data class AddressArgs(val config: AddressConfig?)

/** The input screen: the form's layout and its controller. */
data class InputScreen(val formSpec: forms.LayoutSpec?, val controller: controllers.FormController)
