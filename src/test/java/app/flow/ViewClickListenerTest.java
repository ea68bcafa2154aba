/*
 * Drives ViewClickListener through four of its selectors in one Robolectric activity. Each
 * listener is constructed with the object its selector acts on. Selector 0 calls a UiState's click
 * function, 4 flips a PasswordToggleDelegate's field between masked and plain text, 2 empties a
 * field through ClearTextDelegate, and 5 acts on a CardBrandView.
 */
package app.flow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.text.method.PasswordTransformationMethod;
import android.widget.EditText;
import com.stripe.android.view.CardBrandView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import textfield.ClearTextDelegate;
import textfield.PasswordToggleDelegate;

/** The shared click listener: the primary button runs its state's click, field icons clear and mask, the brand popup toggles. */
@RunWith(RobolectricTestRunner.class)
public class ViewClickListenerTest {
    @Test
    public void eachIdDoesItsAction() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        int[] clicks = {0};
        functions.Function0 onClick = () -> clicks[0]++;
        // The view argument is null here, so selector 0 must work from its UiState alone.
        new ViewClickListener(0, new UiState(null, onClick, true, false)).onClick(null);
        assertEquals(1, clicks[0]);

        EditText field = new EditText(activity);
        field.setText("secret");
        field.setSelection(3);
        PasswordToggleDelegate toggle = new PasswordToggleDelegate(field);
        // The selection end, set to 3 above, must survive the change of transformation method, and
        // the icon's checked flag ends up false.
        new ViewClickListener(4, toggle).onClick(field);
        assertTrue(field.getTransformationMethod() instanceof PasswordTransformationMethod);
        assertEquals(3, field.getSelectionEnd());
        assertFalse(toggle.iconChecked);
        // A second click on the same field removes the masking again, so each click alternates the
        // state rather than setting it.
        new ViewClickListener(4, toggle).onClick(field);
        assertEquals(null, field.getTransformationMethod());
        assertTrue(toggle.iconChecked);

        ClearTextDelegate clear = new ClearTextDelegate(field);
        // Clearing the text also hides the clear icon.
        new ViewClickListener(2, clear).onClick(field);
        assertEquals("", field.getText().toString());
        assertFalse(clear.iconVisible);

        CardBrandView brand = new CardBrandView(activity);
        activity.setContentView(brand);
        // The view is attached to the activity before these clicks. C then reports showing after
        // the first click and not after the second.
        new ViewClickListener(5, brand).onClick(brand);
        assertTrue(brand.C.isShowing());
        new ViewClickListener(5, brand).onClick(brand);
        assertFalse(brand.C.isShowing());
    }
}
