/*
 * Checks the fixed answers of NotRequiredSpec's single instance as a TextFieldState. It is valid
 * and neither blank nor full. It shows no error even when asked with true, and its error is null.
 */
package app.form;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class NotRequiredSpecTest {
    @Test
    public void aStateThatCannotFailIsValidAndShowsNoError() {
        TextFieldState state = NotRequiredSpec.INSTANCE;
        assertTrue(state.isValid());
        assertFalse(state.isBlank());
        assertFalse(state.isFull());
        assertFalse(state.shouldShowError(true));
        assertNull(state.getError());
    }
}
