package app.financial.models;

/** The session's last synchronised data: its manifest. */
public final class o6 {
    public final k3_2 A;

    public o6(k3_2 manifest) {
        this.A = manifest;
    }
}
