package cm;

/** A payment source: A is its type ("card", "ideal", ...), null when the API sent none. */
public final class z6_2 {
    public final String A;

    public z6_2(String type) {
        this.A = type;
    }
}
