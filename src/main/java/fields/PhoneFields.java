package fields;

import compose.host.Leaves;
import compose.host.ModifierElement;

/** The sign-up phone field: a text field of the number (tagged "phone"), then its trailing content. */
public final class PhoneFields {
    private PhoneFields() {
    }

    public static void phoneField(g1.o_2 modifier, PhoneFieldController controller, boolean hasFocus, kotlin.jvm.functions.Function2 trailing,
            paymentsheet.coroutine.Composer composer, int changed, int defaults) {
        Leaves.textField(composer, (String) controller.number.getValue(), value -> {
            controller.onValueChange((String) value);
            return core.UnitValue.INSTANCE;
        }, true, "Phone number", new ModifierElement(modifier, "testTag", "phone"));
        trailing.invoke(composer, 0);
    }
}
