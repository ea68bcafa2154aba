package qn;

/** An event of a payment sheet's form. */
public abstract class s_2 {

    /** The event's own content where a form shows it: a node of its kind. */
    public void d(g1.o_2 modifier, u0.p_2 composer) {
        compose.host.Leaves.container(composer, getClass().getName(), modifier, () -> {
        });
    }
}
