package fieldviews;

import compose.host.Leaves;
import paymentsheet.coroutine.Composer;

/** A payment method's form heading: the method's name (the second value is not shown). */
public final class FieldHelpers {
    private FieldHelpers() {
    }

    public static void showField(String paymentMethod, Integer ignored, Composer composer, int changed) {
        Leaves.text(composer, paymentMethod, null);
    }
}
