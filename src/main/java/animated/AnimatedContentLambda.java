package animated;

import compose.host.Leaves;
import compose.host.ModifierElement;

/**
 * The error block of a screen, shown while it has an error: kind 12 a screen state's error, kind 16 a verification state's
 * (the same block as PaymentContentLambda 16, which it hands on to).
 */
public final class AnimatedContentLambda implements kotlin.jvm.functions.Function3 {
    public final int kind;
    public final Object state;

    public AnimatedContentLambda(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (kind == 16) {
            return new app.checkout.PaymentContentLambda(16, state).invoke(scope, composer, changed);
        }
        paymentsheet.coroutine.Composer c = (paymentsheet.coroutine.Composer) composer;
        Throwable error = ((state.ScreenState) state).error;
        String message = error == null ? null : error.getMessage();
        if (message != null) {
            Leaves.text(c, message, new ModifierElement(null, "testTag", "error"));
        }
        return core.UnitValue.INSTANCE;
    }
}
