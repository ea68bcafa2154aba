package sn;

/** The Google Pay view model: S.g.c.g is whether its repository says Google Pay is ready; ready keeps the newest answer. */
public final class w_2 extends androidx.lifecycle.g1_2 {
    public final Args S = new Args();
    public final ks.d1_2 ready = new ks.d1_2(null);

    public static final class Args {
        public final Config g = new Config();
    }

    public static final class Config {
        public final Repository c = new Repository();
    }

    public static final class Repository {
        public final ks.d1_2 g = new ks.d1_2(Boolean.FALSE);
    }
}
