package fields;

import androidx.datastore.preferences.protobuf.l1_2;

/**
 * The sign-up phone field: l1_2's phone number field (PhoneNumberFieldContent) over the controller,
 * with the trailing content; the last field of the form, so its keyboard action is Done.
 */
public final class PhoneFields {
    private PhoneFields() {
    }

    public static void phoneField(g1.o_2 modifier, PhoneFieldController controller, boolean hasFocus, kotlin.jvm.functions.Function2 trailing,
            paymentsheet.coroutine.Composer composer, int changed, int defaults) {
        functions.Function2 trailingIcon = trailing::invoke;
        // 0x40: the focus requester is the field's own, remembered.
        l1_2.q(true, controller, modifier, null, false, false, null, trailingIcon, 7, composer, 0, 0x40);
    }
}
