package kn;

/** A payment sheet analytics event: e() gives its parameters. */
public class v_2 {
    private final java.util.Map<String, Object> params;

    public v_2(java.util.Map<String, Object> params) {
        this.params = params;
    }

    public java.util.Map<String, Object> e() {
        return params;
    }
}
