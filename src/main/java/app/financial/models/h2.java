package app.financial.models;

/** A bank institution: its name and id. */
public final class h2 {
    public final String A;
    public final String B;

    public h2(String name, String id) {
        this.A = name;
        this.B = id;
    }
}
