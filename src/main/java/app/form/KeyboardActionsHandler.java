/*
 * Callback that ignores its argument, hands the stored FocusMover and direction to
 * ResultUnwrapper.handle and returns UnitValue.
 */
package app.form;

import core.UnitValue;
import focus.FocusMover;
import functions.Function1;
import navigation.ResultUnwrapper;

public final class KeyboardActionsHandler implements Function1 {
    public final FocusMover focusMover;
    public final int direction;

    /**
     * The direction is the second constructor argument.
     */
    public KeyboardActionsHandler(FocusMover focusMover, int i2) {
        this.direction = i2;
        this.focusMover = focusMover;
    }

    @Override
    public final Object invoke(Object obj) {
        ResultUnwrapper.handle(this.focusMover, this.direction);
        return UnitValue.INSTANCE;
    }
}
