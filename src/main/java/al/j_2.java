package al;

/** The DI factory that provides the email pane's f9.f_2: get() gives the instance it was bound to. */
public final class j_2 extends wp.e_2 {
    public j_2(Object instance) {
        super(instance);
    }
}
