package cn;

/** The DI factory that provides the email pane's fj.a: get() gives the instance it was bound to. */
public final class d_2 extends wp.e_2 {
    public d_2(Object instance) {
        super(instance);
    }
}
