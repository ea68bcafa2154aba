// Stand-in for Material's dropdown menu end icon delegate (a host): togglePopup shows its field's dropdown, or dismisses it when showing.
package textfield;

import android.widget.AutoCompleteTextView;

public class DropdownDelegate {
    public final AutoCompleteTextView autoCompleteTextView;

    public DropdownDelegate(AutoCompleteTextView autoCompleteTextView) {
        this.autoCompleteTextView = autoCompleteTextView;
    }

    public void togglePopup() {
        if (autoCompleteTextView.isPopupShowing()) {
            autoCompleteTextView.dismissDropDown();
        } else {
            autoCompleteTextView.showDropDown();
        }
    }
}
