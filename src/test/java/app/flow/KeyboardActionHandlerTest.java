/*
 * Checks that KeyboardActionHandler, given a FocusOwner and an action id, moves or clears focus
 * when invoked. Ids 0 and 2 move to the next field, and id 6 clears focus.
 */
package app.flow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import focus.FocusOwner;
import org.junit.Test;

public class KeyboardActionHandlerTest {
    /**
     * An empty scope is enough for the ids checked here.
     */
    private final text.KeyboardActionScope scope = new text.KeyboardActionScope() {
    };

    @Test
    public void nextMovesToTheFollowingFieldAndDoneClearsFocus() {
        FocusOwner focus = new FocusOwner();
        focus.add("name");
        focus.add("email");
        // Fields are added in the order name then email, and focus starts on name, so "next" goes
        // to email.
        focus.requestFocus("name");
        new KeyboardActionHandler(focus, 0).invoke(scope);
        assertEquals("email", focus.focused());
        // On the last field "next" has nowhere to go and focus stays.
        new KeyboardActionHandler(focus, 2).invoke(scope);
        assertEquals("email", focus.focused());
        new KeyboardActionHandler(focus, 6).invoke(scope);
        // After id 6 no field holds focus, so focused() returns null.
        assertNull(focus.focused());
    }
}
