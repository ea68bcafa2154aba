package yn;

/**
 * The payment API's calls that the loaders make (the server is a host; its continuation parameters are
 * Objects so that Kotlin callers pass their own): x lists a customer's payment methods, L and M retrieve a
 * payment or setup intent by client secret.
 */
public interface PaymentsApi {
    Object x(cm.x2_2 params, Object productUsage, ri.k_2 options, Object continuation);

    Object L(String clientSecret, Object options, java.util.List expand, Object continuation);

    Object M(String clientSecret, Object options, java.util.List expand, Object continuation);
}
