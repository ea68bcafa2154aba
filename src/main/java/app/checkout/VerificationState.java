package app.checkout;

import results.LazyValue;

/** The verification screen's state: the loaded payload and the code confirmation, each an async result. */
public final class VerificationState {
    public final LazyValue payload;
    public final LazyValue confirmation;

    public VerificationState(LazyValue payload, LazyValue confirmation) {
        this.payload = payload;
        this.confirmation = confirmation;
    }
}
