/*
 * Composable content lambda that passes its captured field settings and TextFieldConfig controller
 * to l1_2.q.
 */
package app.form;

import androidx.datastore.preferences.protobuf.l1_2;
import core.UnitValue;
import focus.Style;
import functions.Function2;
import paymentsheet.coroutine.Composer;
import ui.Modifier;

public final class PhoneFieldContent implements Function2 {
    public final boolean enabled;
    public final TextFieldConfig controller;
    public final Modifier modifier;
    public final Function2 content;
    public final boolean active;
    public final Style style;
    public final int mode;

    public PhoneFieldContent(boolean z, TextFieldConfig textFieldConfig, Modifier modifier, Function2 function2, boolean z2, Style style, int i2) {
        this.enabled = z;
        this.controller = textFieldConfig;
        this.modifier = modifier;
        this.content = function2;
        this.active = z2;
        this.style = style;
        this.mode = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skips when the low two bits of the flags equal 2 and the composer is skipping.
        if (((((Number) obj2).intValue() & 3) ^ 2) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // style must be an l1.p_2 or this cast throws ClassCastException; false, null, 0 and
            // 128 are fixed arguments, while mode is the caller's.
            l1_2.q(this.enabled, this.controller, this.modifier, this.content, this.active, false, (l1.p_2) this.style, null, this.mode, composer, 0, 128);
        }
        return UnitValue.INSTANCE;
    }
}
