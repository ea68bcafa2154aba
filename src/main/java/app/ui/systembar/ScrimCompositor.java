/*
 * Combines SystemBarColors.scrimColor with each ColorValue it receives through PathFactory.blend
 * and returns the result in a new ColorValue. The scrim is read on each call.
 */
package app.ui.systembar;

import compose.graphics.ColorValue;
import compose.graphics.PathFactory;

import functions.Function1;

import runtime.FunctionBase;

public final class ScrimCompositor extends FunctionBase implements Function1 {
    public static final ScrimCompositor INSTANCE = new ScrimCompositor(1);

    public ScrimCompositor(int i) {
        super(i);
    }

    @Override // functions.Function1
    public final Object invoke(Object color) {
        long composite = PathFactory.blend(SystemBarColors.scrimColor, ((ColorValue) color).packedValue);
        return new ColorValue(composite);
    }
}
