/*
 * Collects a flow of values and turns each one into the visibility of the card number field it was
 * built with.
 */
package rp;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/** Kind 0: shows or hides the card number field's buttons as the flow says. */
public final class x_2 implements FlowCollector<Object> {
    private final com.stripe.android.view.CardNumberEditText field;
    private final int kind;

    public x_2(com.stripe.android.view.CardNumberEditText field, int kind) {
        this.field = field;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        // Only a value equal to Boolean.TRUE shows the field. False, null or any other value hides
        // it with GONE, so it takes no layout space.
        field.setVisibility(Boolean.TRUE.equals(value) ? android.view.View.VISIBLE : android.view.View.GONE);
        return kotlin.Unit.INSTANCE;
    }
}
