/*
 * Click listener whose id, fixed at construction, picks the action run on a single stored target.
 * The actions include invoking a click callback, clearing a text field, toggling a dropdown,
 * toggling password masking, and showing or hiding a card brand popup. The target is cast to the
 * type its id expects, so a mismatch throws ClassCastException on the first click.
 */
package app.flow;

import android.text.Editable;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.EditText;
import android.widget.ListPopupWindow;
import android.widget.TextView;

import com.stripe.android.paymentsheet.ui.PrimaryButton;
import com.stripe.android.view.CardBrandView;

public final class ViewClickListener implements View.OnClickListener {
    public final int id;
    public final Object target;

    public ViewClickListener(int id, Object target) {
        this.id = id;
        this.target = target;
    }

    @Override
    public final void onClick(View v) {
        switch (this.id) {
            case 0:
                UiState uiState = (UiState) this.target;
                int buttonConstant = PrimaryButton.O;
                uiState.onClick.invoke();
                return;
            case 1:
                ((com.google.android.material.datepicker.o_2) this.target).R();
                throw null;
            case 2:
                // With no EditText attached the click does nothing; otherwise the text is cleared
                // and the icon refreshed.
                textfield.ClearTextDelegate clearTextDelegate = (textfield.ClearTextDelegate) this.target;
                EditText editText = clearTextDelegate.editText;
                if (editText != null) {
                    Editable editableText = editText.getText();
                    if (editableText != null) {
                        editableText.clear();
                    }
                    clearTextDelegate.refreshIconState();
                    return;
                }
                return;
            case 3:
                ((textfield.DropdownDelegate) this.target).togglePopup();
                return;
            case 4:
                // Each click flips between masked and plain text: a field not using
                // PasswordTransformationMethod becomes masked, and a masked one becomes plain.
                textfield.PasswordToggleDelegate toggleDelegate = (textfield.PasswordToggleDelegate) this.target;
                TextView passwordField = toggleDelegate.editText;
                if (passwordField != null) {
                    // Saved before the swap so the cursor can be put back afterwards;
                    // getSelectionEnd returns -1 when there is no selection, which the check below
                    // skips.
                    int selectionEnd = passwordField.getSelectionEnd();
                    TextView currentField = toggleDelegate.editText;
                    if (currentField == null || !(currentField.getTransformationMethod() instanceof PasswordTransformationMethod)) {
                        toggleDelegate.editText.setTransformationMethod(PasswordTransformationMethod.getInstance());
                    } else {
                        toggleDelegate.editText.setTransformationMethod(null);
                    }
                    if (selectionEnd >= 0) {
                        toggleDelegate.editText.setSelection(selectionEnd);
                    }
                    toggleDelegate.refreshIconState();
                    return;
                }
                return;
            // Any id above 4 toggles the card brand popup: it is dismissed when showing and shown
            // otherwise.
            default:
                ListPopupWindow listPopupWindow = ((CardBrandView) this.target).C;
                if (listPopupWindow.isShowing()) {
                    listPopupWindow.dismiss();
                    return;
                } else {
                    listPopupWindow.show();
                    return;
                }
        }
    }
}
