package app.lookup;

import remote.CallRequest;
import remote.ServiceClientImpl;

/**
 * The lookup host as the payment element's intent request reads it: h gives the client's options
 * (their parameters through b), d is the payment API, and a builds the request options for an
 * idempotency key, as {@link CallHost#createRequest} does.
 */
public class r_2 extends CallHost {
    public final OptionsSource h;
    public final Object d;

    public r_2(ServiceClientImpl service, String publishableKey, OptionsSource options, Object api) {
        super(service, publishableKey);
        this.h = options;
        this.d = api;
    }

    public CallRequest a(String idempotencyKey) {
        return createRequest(idempotencyKey);
    }

    /** Gives the client's options, or null when there are none. */
    public interface OptionsSource {
        ClientOptions a();
    }

    /** The client's options: b their request parameters. */
    public interface ClientOptions {
        java.util.Map<?, ?> b();
    }
}
