// Stand-in for Compose's Constraints under a renamed name (a units.Constraints): a is the packed value.
package a3;

public final class a extends units.Constraints {
    public final long a;

    public a(long value) {
        super(value);
        this.a = value;
    }
}
