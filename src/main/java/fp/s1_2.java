package fp;

/** The phone field's default country dropdown (kinds 0 and 1): the country selector of the controller. */
public final class s1_2 implements ur.e_2 {
    private final int kind;
    private final o1_2 controller;
    private final boolean enabled;

    public s1_2(int kind, o1_2 controller, boolean enabled) {
        this.kind = kind;
        this.controller = controller;
        this.enabled = enabled;
    }

    @Override
    public Object l(Object composer, Object changed) {
        androidx.datastore.preferences.protobuf.l1_2.d(controller, enabled, (u0.p_2) composer, 0);
        return gr.y_2.a;
    }
}
