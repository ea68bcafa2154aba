package fl;

/** An analytics event: b() gives its parameters. */
public class e_2 {
    private final java.util.Map<String, Object> params;

    public e_2(java.util.Map<String, Object> params) {
        this.params = params;
    }

    public java.util.Map<String, Object> b() {
        return params;
    }
}
