package zl;

/** A payment method definition's UI that comes from shared data specs: d gives the factory of its supported method. */
public interface v_2 {
    Factory d(n_2 metadata, xo.n4_2 sharedDataSpec);

    /** Builds the supported payment method from the factory's input. */
    interface Factory {
        xl.a a(pn.e_2 input);
    }
}
