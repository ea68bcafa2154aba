package el;

/** The consumer account repository: a_2 keeps the account state (b.A is its flow), h the cached address list, g loads it. */
public abstract class v_2 {
    public final State a_2 = new State();
    public cm.t0_2 h;

    /** Loads the address list: A is the list, or a failure (gr.l). */
    public abstract gr.j_2<Object, Object> g();

    /** The account state: a sets it, b.A is the flow that holds it. */
    public static final class State {
        public final gr.j_2<ks.d1_2, Object> b = new gr.j_2<>(new ks.d1_2(null), null);

        public void a(Object value) {
            b.A.setValue(value);
        }
    }

    /** The consumer session that the repository keeps; j replaces it. */
    public final Slot f = new Slot();

    /** A single value that j replaces. */
    public static final class Slot {
        public Object value;

        public void j(Object newValue) {
            value = newValue;
        }
    }
}
