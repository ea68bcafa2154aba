/*
 * Captures every argument of a Validators.renderField call so that invoking it with a composer
 * repeats that call; the second invoke argument is ignored.
 */
package app.form;

import core.UnitValue;
import fields.Validators;
import functions.Function1;
import functions.Function2;
import runtime.ChangedFlags;
import paymentsheet.coroutine.Composer;
import ui.Modifier;

public final class ContentWrapper implements Function2 {
    public final Modifier modifier;
    public final String value;
    public final boolean enabled;
    public final String label;
    public final boolean selected;
    public final Function1 onChange;
    public final int changed;
    public final int defaults;

    public ContentWrapper(Modifier modifier, String str, boolean z, String str2, boolean z2, Function1 function1, int i2, int i3) {
        this.modifier = modifier;
        this.value = str;
        this.enabled = z;
        this.label = str2;
        this.selected = z2;
        this.onChange = function1;
        this.changed = i2;
        this.defaults = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Bit 0 is set on the stored changed flags before ChangedFlags.update, while defaults is
        // passed through as stored.
        int flags = ChangedFlags.update(this.changed | 1);
        Validators.renderField(this.modifier, this.value, this.enabled, this.label, this.selected, this.onChange, composer, flags, this.defaults);
        return UnitValue.INSTANCE;
    }
}
