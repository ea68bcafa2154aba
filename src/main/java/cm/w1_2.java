package cm;

/** A session's details; F is its status. */
public final class w1_2 {
    public final v1_2 F;

    public w1_2(v1_2 status) {
        this.F = status;
    }
}
