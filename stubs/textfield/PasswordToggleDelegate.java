// Stand-in for Material's password toggle end icon delegate (a host): its field, and the icon checked while the text shows unmasked.
package textfield;

import android.text.method.PasswordTransformationMethod;
import android.widget.EditText;

public class PasswordToggleDelegate {
    public EditText editText;
    public boolean iconChecked;

    public PasswordToggleDelegate(EditText editText) {
        this.editText = editText;
    }

    public void refreshIconState() {
        iconChecked = editText != null && !(editText.getTransformationMethod() instanceof PasswordTransformationMethod);
    }
}
