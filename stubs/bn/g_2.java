// Stand-in for a renamed library's analytics reporter: the request executor and the request factory.
package bn;

public final class g_2 {
    public final Object A;
    public final fm.b_2 B;

    public g_2(Object executor, fm.b_2 factory) {
        this.A = executor;
        this.B = factory;
    }
}
