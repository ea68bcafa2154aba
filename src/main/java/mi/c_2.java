package mi;

/** Stored fraud detection data: when it was written, and its guid, muid and sid. */
public final class c_2 {
    public final long A;
    public final String B;
    public final String C;
    public final String D;

    public c_2(long timestamp, String guid, String muid, String sid) {
        this.A = timestamp;
        this.B = guid;
        this.C = muid;
        this.D = sid;
    }
}
