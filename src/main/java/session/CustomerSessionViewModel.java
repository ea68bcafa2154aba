package session;

import androidx.lifecycle.g1_2;

import logging.Logger;

import reporting.ErrorReporter;

/** View model that loads the customer session's sheet state; logs and reports its failures. */
public final class CustomerSessionViewModel extends g1_2 {
    public final Logger logger;
    public final ErrorReporter errorReporter;

    public CustomerSessionViewModel(Logger logger, ErrorReporter errorReporter) {
        this.logger = logger;
        this.errorReporter = errorReporter;
    }
}
