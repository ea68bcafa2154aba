/*
 * Composable content lambda that renders a TextFieldConfig through l1_2.d with the captured
 * enabled flag.
 */
package app.form;

import androidx.datastore.preferences.protobuf.l1_2;
import core.UnitValue;
import functions.Function2;
import paymentsheet.coroutine.Composer;

public final class ComposeContentLambda implements Function2 {
    /**
     * Chooses the switch branch in invoke; any value other than 0 takes the default branch.
     */
    public final int variant;
    public final TextFieldConfig controller;
    public final boolean enabled;

    public ComposeContentLambda(int i2, TextFieldConfig textFieldConfig, boolean z) {
        this.variant = i2;
        this.controller = textFieldConfig;
        this.enabled = z;
    }

    // Both variants render the same content; the variant only tells the call sites apart.
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) obj;
                // Skips when the low two bits of the flags equal 2 and the composer allows
                // skipping; otherwise calls l1_2.d with changed flags of 0.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    l1_2.d(this.controller, this.enabled, composer, 0);
                }
                return UnitValue.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    l1_2.d(this.controller, this.enabled, composer, 0);
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
