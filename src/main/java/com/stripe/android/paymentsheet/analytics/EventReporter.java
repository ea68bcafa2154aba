package com.stripe.android.paymentsheet.analytics;

/** Reports the payment sheet's analytics events; Mode is the kind of sheet they come from. */
public interface EventReporter {
    enum Mode {
        Complete("complete"),
        Custom("custom"),
        Embedded("embedded");

        private final String code;

        Mode(String code) {
            this.code = code;
        }

        @Override
        public String toString() {
            return code;
        }
    }
}
