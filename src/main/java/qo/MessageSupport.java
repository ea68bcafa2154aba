package qo;

import app.security.CertValidator;

/** The shared helper that the challenge messages are checked with. */
public final class MessageSupport {
    public static final CertValidator INSTANCE = new CertValidator(0, false);

    private MessageSupport() {
    }
}
