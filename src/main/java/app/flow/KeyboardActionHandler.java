/*
 * One-argument keyboard action whose id picks a focus change to perform when the action fires; it
 * then returns the unit value. Ids 0, 2 and 4 move focus by passing 1, ids 1, 3 and 5 clear focus
 * with true, and any other id clears focus through the static helper. Every case first checks that
 * the scope argument is non-null.
 */
package app.flow;

public final class KeyboardActionHandler implements functions.Function1 {
    public final int id;
    /**
     * Cases 0, 1, 3 and 5 cast this to FocusOwner, so those ids need a controller that also
     * implements it, or they throw ClassCastException.
     */
    public final focus.FocusController focusManager;

    public KeyboardActionHandler(focus.FocusController focusManager, int id) {
        this.id = id;
        this.focusManager = focusManager;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.id) {
            // Calls moveFocus on the controller directly, while ids 2 and 4 route the same move
            // through ResultUnwrapper.moveFocus.
            case 0: {
                text.KeyboardActionScope scope = (text.KeyboardActionScope) obj;
                checks.ArgumentChecks.checkParameter(scope, "$this$KeyboardActions");
                ((focus.FocusOwner) this.focusManager).moveFocus(1);
                return core.UnitValue.INSTANCE;
            }
            case 1: {
                text.KeyboardActionScope scope = (text.KeyboardActionScope) obj;
                checks.ArgumentChecks.checkParameter(scope, "$this$KeyboardActions");
                ((focus.FocusOwner) this.focusManager).clearFocus(true);
                return core.UnitValue.INSTANCE;
            }
            case 2: {
                text.KeyboardActionScope scope = (text.KeyboardActionScope) obj;
                checks.ArgumentChecks.checkParameter(scope, "$this$KeyboardActions");
                util.ResultUnwrapper.moveFocus(this.focusManager, 1);
                return core.UnitValue.INSTANCE;
            }
            case 3: {
                text.KeyboardActionScope scope = (text.KeyboardActionScope) obj;
                checks.ArgumentChecks.checkParameter(scope, "$this$KeyboardActions");
                ((focus.FocusOwner) this.focusManager).clearFocus(true);
                return core.UnitValue.INSTANCE;
            }
            case 4: {
                text.KeyboardActionScope scope = (text.KeyboardActionScope) obj;
                checks.ArgumentChecks.checkParameter(scope, "$this$KeyboardActions");
                util.ResultUnwrapper.moveFocus(this.focusManager, 1);
                return core.UnitValue.INSTANCE;
            }
            case 5: {
                text.KeyboardActionScope scope = (text.KeyboardActionScope) obj;
                checks.ArgumentChecks.checkParameter(scope, "$this$KeyboardActions");
                ((focus.FocusOwner) this.focusManager).clearFocus(true);
                return core.UnitValue.INSTANCE;
            }
            // Covers every id other than 0 to 5 and uses the static clearFocus, which takes the
            // controller as an argument instead of casting it.
            default: {
                text.KeyboardActionScope scope = (text.KeyboardActionScope) obj;
                checks.ArgumentChecks.checkParameter(scope, "$this$KeyboardActions");
                focus.FocusController.clearFocus(this.focusManager);
                return core.UnitValue.INSTANCE;
            }
        }
    }
}
