// Stand-in for a renamed library's unexpected error events.
package bn;

public enum d_2 {
    GET_SAVED_PAYMENT_METHODS_FAILURE
}
