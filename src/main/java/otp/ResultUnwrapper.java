package otp;

import app.form.OtpColors;
import app.form.OtpController;
import compose.host.Leaves;
import core.UnitValue;
import paymentsheet.coroutine.Composer;

/** The one-time-code field: a text field showing the code; the digits of its new value become the code. */
public final class ResultUnwrapper {
    private ResultUnwrapper() {
    }

    public static void field(boolean enabled, OtpController controller, Object modifier, Object shape, Object textStyle,
            float boxSpacing, float middleSpacing, String placeholder, OtpColors colors, float borderWidth, Object focusRequester,
            Composer composer, int changed, int changed1, int defaults) {
        Leaves.textField(composer, (String) compose.host.ComposeHost.collectAsState(controller.code, composer).getValue(), text -> {
            controller.code.setValue("");
            controller.append((String) text);
            return UnitValue.INSTANCE;
        }, enabled, null, modifier);
    }
}
