// Stand-in for Compose Material's TextFieldColors (renamed): text, container and indicator colors (packed).
package p0;

public final class k1_2 implements widgets.FieldColors {
    public final long A;
    public final long B;
    public final long C;
    public final boolean D;

    public k1_2(long text, long container, long indicator, boolean error) {
        this.A = text;
        this.B = container;
        this.C = indicator;
        this.D = error;
    }
}
