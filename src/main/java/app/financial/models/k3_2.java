package app.financial.models;

/** The bank-linking session's manifest: its id and the institution the user works with. */
public final class k3_2 {
    public final String A;
    public final h2 B;

    public k3_2(String id, h2 activeInstitution) {
        this.A = id;
        this.B = activeInstitution;
    }

    /** A copy; a set bit of mask keeps a field: bit 0 the id, bit 24 the active institution. */
    public static k3_2 b(k3_2 manifest, String id, h2 activeInstitution, int mask) {
        return new k3_2((mask & 1) != 0 ? manifest.A : id, (mask & 1 << 24) != 0 ? manifest.B : activeInstitution);
    }
}
