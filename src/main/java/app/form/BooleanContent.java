/*
 * Composable lambda that hands its captured checked and enabled flags to d_2.i.
 */
package app.form;

import core.UnitValue;
import functions.Function2;
import paymentsheet.coroutine.Composer;

public final class BooleanContent implements Function2 {
    public final boolean checked;
    public final boolean enabled;

    public BooleanContent(boolean z, boolean z2) {
        this.checked = z;
        this.enabled = z2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When the low two bits of the flags equal 2 and the composer is skipping, nothing is
        // drawn and the group is skipped.
        if (((((Number) obj2).intValue() & 3) ^ 2) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            com.bumptech.glide.d_2.i(this.checked, null, this.enabled, composer, 48, 4);
        }
        return UnitValue.INSTANCE;
    }
}
