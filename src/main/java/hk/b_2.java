package hk;

/**
 * The launcher input of an instant-debits collection: its configuration and options.
 */
public final class b_2 extends d_2 {
    public final dj.k_2 params;
    public final dj.e_2 options;

    public b_2(dj.k_2 params, dj.e_2 options) {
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
