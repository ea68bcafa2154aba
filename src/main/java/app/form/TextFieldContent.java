/*
 * Captures every argument of a Surfaces.surface call, including shape, color, border and content,
 * so invoking it with a composer repeats the call; the second invoke argument is ignored.
 */
package app.form;

import border.StrokeSpec;
import composition.Content;
import core.UnitValue;
import functions.Function2;
import graphics.ShapeSpec;
import runtime.ChangedFlags;
import paymentsheet.coroutine.Composer;
import surfaces.Surfaces;
import ui.Modifier;

public final class TextFieldContent implements Function2 {
    public final Modifier modifier;
    public final ShapeSpec shape;
    public final boolean enabled;
    public final long color;
    public final StrokeSpec border;
    public final Content content;
    public final int changed;
    public final int defaults;

    public TextFieldContent(Modifier modifier, ShapeSpec shapeSpec, boolean z, long j, StrokeSpec strokeSpec, Content content, int i2, int i3) {
        this.modifier = modifier;
        this.shape = shapeSpec;
        this.enabled = z;
        this.color = j;
        this.border = strokeSpec;
        this.content = content;
        this.changed = i2;
        this.defaults = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Bit 0 is set on the stored changed flags before ChangedFlags.update, while defaults
        // passes through as stored.
        int flags = ChangedFlags.update(this.changed | 1);
        Surfaces.surface(this.modifier, this.shape, this.enabled, this.color, this.border, this.content, composer, flags, this.defaults);
        return UnitValue.INSTANCE;
    }
}
