package hk;

/**
 * The launcher input of a collection for a deferred intent: its configuration and options.
 */
public final class c_2 extends d_2 {
    public final dj.k_2 params;
    public final dj.e_2 options;

    public c_2(dj.k_2 params, dj.e_2 options) {
        this.params = params;
        this.options = options;
    }

    @Override
    public dj.k_2 b() {
        return params;
    }

    @Override
    public dj.e_2 f() {
        return options;
    }
}
