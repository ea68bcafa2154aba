package tk;

/** A load that is still under way, or an asynchronous value of a pane's state: b is the one not loaded yet, a() gives the value or null. */
public class d_2 implements e_2 {
    public static final d_2 b = new d_2(null);

    private final Object value;

    public d_2() {
        this(null);
    }

    public d_2(Object value) {
        this.value = value;
    }

    public Object a() {
        return value;
    }
}
