package bk;

/**
 * The sign-in code screen's view model: a confirms a complete code sent to email with the consumer
 * API and keeps the verified email in verified, or the error in error.
 */
public class l extends androidx.lifecycle.g1_2 {
    public String email;
    public final ks.d1_2 verified = new flows.StateFlowHolder(null);
    public final ks.d1_2 error = new flows.StateFlowHolder(null);

    public void a(String code) {
        try {
            verified.setValue(consumers.ConsumerSessions.confirm(email, code));
            error.setValue(null);
        } catch (IllegalArgumentException e) {
            error.setValue(e);
        }
    }
}
