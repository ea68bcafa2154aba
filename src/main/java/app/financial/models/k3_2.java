package app.financial.models;

/**
 * The bank-linking session's manifest: its id, the institution the user works with, and the URLs
 * that the web flow returns to on success (r0) and on cancel (b0).
 */
public final class k3_2 {
    public final String A;
    public final h2 B;
    public final String r0;
    public final String b0;

    public k3_2(String id, h2 activeInstitution) {
        this(id, activeInstitution, null, null);
    }

    public k3_2(String id, h2 activeInstitution, String successUrl, String cancelUrl) {
        this.A = id;
        this.B = activeInstitution;
        this.r0 = successUrl;
        this.b0 = cancelUrl;
    }

    /** A copy; a set bit of mask keeps a field: bit 0 the id, bit 24 the active institution. The URLs are kept. */
    public static k3_2 b(k3_2 manifest, String id, h2 activeInstitution, int mask) {
        return new k3_2((mask & 1) != 0 ? manifest.A : id, (mask & 1 << 24) != 0 ? manifest.B : activeInstitution, manifest.r0, manifest.b0);
    }
}
