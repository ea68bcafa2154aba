package address

/** A postal address as the caller gives it. */
typealias PostalAddress = app.action.Address

/** The address the address screen starts from: a name, the address, a phone number and the checkbox. */
typealias AddressInput = addresselement.AddressDetails

/** How the address form shows a field. */
enum class FieldConfiguration { HIDDEN, OPTIONAL, REQUIRED }

/** The address screen's field settings. */
typealias AdditionalFields = addresselement.AdditionalFields

/** The address screen's configuration. */
typealias AddressConfig = addresselement.AddressLauncherConfig

typealias AddressArgs = addresselement.AddressElementArgs

/** The input screen: the form's layout and its controller. */
data class InputScreen(val formSpec: forms.LayoutSpec?, val controller: controllers.FormController)
