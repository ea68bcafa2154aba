/*
 * Back handler for the address sheet. It takes the view model from the captured Activity and
 * dismisses through its navigator with the cancelled result.
 */
package address;

/** Kind 4: the address sheet's back handler, which dismisses the sheet as cancelled. */
public final class b_2 implements ur.a {
    public final Object captured;
    public final int kind;

    public b_2(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object b() {
        // captured must be the address Activity; any other object fails this cast.
        com.stripe.android.paymentsheet.addresselement.AddressElementActivity activity =
                (com.stripe.android.paymentsheet.addresselement.AddressElementActivity) captured;
        ((addresselement.AddressElementViewModel) activity.W.getValue()).navigator.dismiss();
        return core.UnitValue.INSTANCE;
    }
}
