package cm;

/** A session's status; A is its refresh. */
public final class v1_2 {
    public final u1_2 A;

    public v1_2(u1_2 refresh) {
        this.A = refresh;
    }
}
