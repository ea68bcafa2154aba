package animated;

import compose.host.Leaves;
import compose.host.ModifierElement;

/** The error block of a screen, shown while it has an error: kind 12 a screen state's error, kind 16 a verification state's. */
public final class AnimatedContentLambda implements kotlin.jvm.functions.Function3 {
    public final int kind;
    public final Object state;

    public AnimatedContentLambda(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        paymentsheet.coroutine.Composer c = (paymentsheet.coroutine.Composer) composer;
        String message;
        if (kind == 12) {
            Throwable error = ((state.ScreenState) state).error;
            message = error == null ? null : error.getMessage();
        } else {
            message = labels.TextResolver.resolve(((verification.VerificationState) state).error, c);
        }
        if (message != null) {
            Leaves.text(c, message, new ModifierElement(null, "testTag", "error"));
        }
        return core.UnitValue.INSTANCE;
    }
}
