package app.repository;

import app.source.PaymentMethodSource;

/** Reads and writes through its API source. */
public final class PaymentMethodRepository implements domain.AuthAction {
    public final PaymentMethodSource source;

    public PaymentMethodRepository(PaymentMethodSource source) {
        this.source = source;
    }
}
