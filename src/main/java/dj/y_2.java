package dj;

import app.financial.models.o6;

/**
 * The bank-linking sheet's effect that opens the flow for a synchronised session: the
 * configuration it was launched with (a), the session's data (b) and the launch options (c).
 */
public final class y_2 {
    public final k_2 a;
    public final o6 b;
    public final e_2 c;

    public y_2(k_2 configuration, o6 session, e_2 options) {
        this.a = configuration;
        this.b = session;
        this.c = options;
    }
}
