package vn;

/**
 * What the CVC recollection screen shows of the card: a is the card's identifying text, b its brand.
 */
public final class l {
    public final String a;
    public final Object b;

    public l(String a, Object b) {
        this.a = a;
        this.b = b;
    }
}
