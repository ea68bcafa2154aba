// Stand-in for a renamed library's success events.
package bn;

public enum e_2 {
    GET_SAVED_PAYMENT_METHODS_SUCCESS
}
