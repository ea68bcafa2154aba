// Stand-in for a renamed adapter: hands the value on to the wrapped function, as the kind B needs.
package d3;

public final class b_2 implements ur.c_2 {
    public final ur.c_2 A;
    public final int B;

    public b_2(ur.c_2 block, int kind) {
        this.A = block;
        this.B = kind;
    }

    @Override
    public Object a(Object value) {
        return A.a(value);
    }
}
