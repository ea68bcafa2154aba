package address

import kotlinx.coroutines.flow.MutableStateFlow

/** The address input screen's view model: its arguments, the screen shown, and the autocomplete requests made. */
class AddressViewModel(val args: AddressArgs) : androidx.lifecycle.g1_2() {
    val navigationState = MutableStateFlow<InputScreen?>(null)
    var autocompleteRequests = 0
        private set

    fun navigateToAutocompleteScreen() {
        autocompleteRequests++
    }
}
