// Stand-in for a renamed library's payment sheet error events.
package bn;

public enum f_2 {
    PAYMENT_SHEET_INVALID_PAYMENT_SELECTION_ON_CHECKOUT,
    PAYMENT_SHEET_NO_PAYMENT_SELECTION_ON_CHECKOUT
}
