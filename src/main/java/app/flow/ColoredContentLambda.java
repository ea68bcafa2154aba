/*
 * Draws one icon in a composable callback, unless the composer lets this group be skipped. The
 * icon comes from the stored index. When enabled, it is tinted with the stored color at 0.6 alpha,
 * otherwise with ColorValues.DEFAULT. It always returns UnitValue.
 */
package app.flow;

import androidx.compose.foundation.layout.FillElement;
import com.google.android.gms.internal.measurement.o4_2;
import components.IconViews;
import core.UnitValue;
import function.TwoArgFunction;
import graphics.ColorValues;
import runtime.UiComposer;

public final class ColoredContentLambda implements TwoArgFunction {
    public final int index;
    public final boolean enabled;
    public final long color;

    public ColoredContentLambda(int i4, long color, boolean enabledv) {
        this.index = i4;
        this.enabled = enabledv;
        this.color = color;
    }

    @Override
    public final Object invoke(Object arg0, Object object1) {
        UiComposer composer = (UiComposer)arg0;
        // Skipping happens only when the low two bits of the flags argument equal 2 and the
        // composer reports it may skip. For example, flags 6 gives 6 & 3 = 2, while 1 or 0 always
        // redraw.
        if((((Number)object1).intValue() & 3) != 2 || !composer.isSkipping()) {
            FillElement iconModifier = androidx.compose.foundation.layout.c_2.c;
            long alphaColor;
            if(this.enabled) {
                alphaColor = ColorValues.withAlpha(0.6f, this.color);
            }
            else {
                alphaColor = ColorValues.DEFAULT;
            }
            IconViews.icon(o4_2.z(this.index, composer, 0), null, iconModifier, alphaColor, composer, 432, 0);
        }
        else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
