/*
 * Checks that ResetSuspendLambda clears the focus and hides the keyboard for a SuccessResult but
 * not for UninitializedResult. Both runs share one FocusOwner, whose "otp" field starts focused,
 * and one keyboard controller.
 */
package app.checkout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.result.SuccessResult;
import focus.FocusOwner;
import org.junit.Test;
import platform.KeyboardControllerImpl;
import presentation.UninitializedResult;

public class ResetSuspendLambdaTest {
    @Test
    public void aConfirmedCodeClearsTheFocusAndHidesTheKeyboardOtherStatesLeaveThem() {
        FocusOwner focus = new FocusOwner();
        focus.add("otp");
        focus.requestFocus("otp");
        KeyboardControllerImpl keyboard = new KeyboardControllerImpl();

        // This runs first, so the "otp" focus and the shown keyboard asserted next are the
        // starting state the lambda left alone.
        new ResetSuspendLambda(UninitializedResult.INSTANCE, focus, keyboard, null, 0).invoke(null, null);
        assertEquals("otp", focus.focused());
        assertFalse(keyboard.hidden);

        // This runs on the same objects, so the cleared focus and the hidden keyboard can only
        // come from this call.
        new ResetSuspendLambda(new SuccessResult("confirmed"), focus, keyboard, null, 0).invoke(null, null);
        assertNull(focus.focused());
        assertTrue(keyboard.hidden);
    }
}
