// Stand-in for a renamed library's analytics request executor: the logger and the context it runs on.
package ri;

public class o_2 implements s_2 {
    public final ji.d_2 A;
    public final Object B;

    public o_2(ji.d_2 logger, Object workContext) {
        this.A = logger;
        this.B = workContext;
    }

    /** The analytics requests handed to this executor, in order. */
    public final java.util.List<Object> requests = new java.util.ArrayList<>();

    /** Executes an analytics request: keeps it. */
    @Override
    public void a(Object request) {
        requests.add(request);
    }
}
