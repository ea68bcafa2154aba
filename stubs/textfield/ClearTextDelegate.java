// Stand-in for Material's clear-text end icon delegate (a host): its field, and the icon shown only while the field has text.
package textfield;

import android.widget.EditText;

public class ClearTextDelegate {
    public EditText editText;
    public boolean iconVisible;

    public ClearTextDelegate(EditText editText) {
        this.editText = editText;
    }

    public void refreshIconState() {
        iconVisible = editText != null && editText.getText() != null && editText.getText().length() > 0;
    }
}
