package go;

/**
 * The payment API as the payment element's intent request calls it: f reads an intent (with the
 * caller's ids, its source and request options) with the given parameters.
 */
public interface g_2 {
    Object f(String first, String second, String third, Object extra, String source, Object requestOptions,
            java.util.Map<?, ?> params, kotlin.coroutines.Continuation continuation);
}
