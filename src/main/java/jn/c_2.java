package jn;

/** Sends the customer sheet's analytics events: a runs the requests that b builds. */
public class c_2 {
    public final ej.k_2.Executor a;
    public final ej.k_2.Factory b;

    public c_2(ej.k_2.Executor executor, ej.k_2.Factory factory) {
        this.a = executor;
        this.b = factory;
    }
}
