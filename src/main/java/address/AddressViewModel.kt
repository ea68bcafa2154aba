package address

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The address input screen's view model under the name ResultCollector 7 builds its form into
 * (addresselement.InputAddressViewModel extends it): its arguments, the screen shown, and the way
 * to the autocomplete screen.
 */
abstract class AddressViewModel(@JvmField val args: AddressArgs) : androidx.lifecycle.g1_2() {
    val navigationState = MutableStateFlow<InputScreen?>(null)

    abstract fun navigateToAutocompleteScreen()
}
