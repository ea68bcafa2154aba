package hk;

/**
 * A bank-account collection flow that a launcher is started with.
 */
public abstract class d_2 {

    /** The configuration the collection is launched with. */
    public abstract dj.k_2 b();

    /** The options the collection is launched with. */
    public abstract dj.e_2 f();
}
