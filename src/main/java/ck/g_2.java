package ck;

/** A repair whose institution A has been updated. */
public final class g_2 extends h_2 {
    public final app.financial.models.h2 A;

    public g_2(app.financial.models.h2 institution) {
        this.A = institution;
    }
}
