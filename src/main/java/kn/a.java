package kn;

/**
 * The payment sheet's event reporter: f holds a pending report, b runs requests that d builds; a, m, i, j and l_2 are the
 * settings that events carry; b(event) and g(code) record events.
 */
public class a {
    public final java.util.concurrent.atomic.AtomicReference<Object> f = new java.util.concurrent.atomic.AtomicReference<>();
    public final ej.k_2.Executor b;
    public final ej.k_2.Factory d;
    public Object a;
    public Object m;
    public Object i;
    public Object j;
    public Object l_2;
    public final java.util.List<Object> events = new java.util.ArrayList<>();

    public a(ej.k_2.Executor executor, ej.k_2.Factory factory) {
        this.b = executor;
        this.d = factory;
    }

    public void b(Object event) {
        events.add(event);
    }

    /** Records that the form of the payment method code was shown. */
    public void g(String code) {
        events.add("form_shown:" + code);
    }
}
