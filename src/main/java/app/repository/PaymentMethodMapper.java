package app.repository;

import app.source.PaymentMethodSource;

/** Reads and writes through its API source. */
public final class PaymentMethodMapper implements domain.AccountLookup {
    public final PaymentMethodSource source;

    public PaymentMethodMapper(PaymentMethodSource source) {
        this.source = source;
    }
}
