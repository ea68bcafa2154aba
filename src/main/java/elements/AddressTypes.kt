package elements

/** Whether the address form shows a phone field, and whether it must be filled. */
enum class PhoneRequirement { OPTIONAL, HIDDEN, REQUIRED }

/** How the address form is laid out. */
sealed class AddressType(
    val googleApiKey: String?,
    val autocompleteCountries: Set<String>?,
    val phoneNumberState: PhoneRequirement,
    val onNavigation: () -> Unit
)

/** A single search field that opens autocomplete. */
class AutocompleteAddressType(key: String?, countries: Set<String>?, phone: PhoneRequirement, onNavigation: () -> Unit) :
    AddressType(key, countries, phone, onNavigation)

/** Every address field, expanded. */
class ExpandedAddressType(key: String?, countries: Set<String>?, phone: PhoneRequirement, onNavigation: () -> Unit) :
    AddressType(key, countries, phone, onNavigation)
