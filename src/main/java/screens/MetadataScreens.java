package screens;

import compose.host.Leaves;
import compose.host.ModifierElement;
import metadata.PaymentMethodMetadata;
import paymentmethods.PaymentMethodInfo;

/**
 * The screen built from a payment sheet's metadata: the merchant's name, one row per offered
 * payment method type (a click hands its code to onSelect), a Continue and a Cancel button.
 */
public final class MetadataScreens {
    private MetadataScreens() {
    }

    public static void content(PaymentMethodMetadata metadata, functions.Function1 onSelect, functions.Function0 onContinue,
            functions.Function0 onCancel, paymentsheet.coroutine.Composer composer, int changed) {
        Leaves.container(composer, "column", null, () -> {
            Leaves.text(composer, metadata.label, null);
            for (PaymentMethodInfo info : metadata.paymentMethods) {
                Leaves.text(composer, info.code, new ModifierElement(null, "clickable",
                        (kotlin.jvm.functions.Function0) () -> onSelect.invoke(info.code)));
            }
            Leaves.button(composer, onContinue, true, null, () -> Leaves.text(composer, "Continue", null));
            Leaves.button(composer, onCancel, true, null, () -> Leaves.text(composer, "Cancel", null));
        });
    }
}
