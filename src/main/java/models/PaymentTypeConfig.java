package models;

import styles.Appearance;

/** The payment forms' settings: the appearance used when none is given. */
public final class PaymentTypeConfig {
    public static final Appearance DEFAULT_APPEARANCE = new Appearance();

    private PaymentTypeConfig() {
    }
}
