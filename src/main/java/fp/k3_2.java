package fp;

/** One of the items that a rotating placeholder shows in turn. */
public final class k3_2 {
    public final String A;

    public k3_2(String text) {
        this.A = text;
    }
}
