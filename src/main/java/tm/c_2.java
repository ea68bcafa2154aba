package tm;

/** A view model that follows its source: c.i is the source's flow, latest the newest value collected. */
public final class c_2 extends androidx.lifecycle.g1_2 {
    public final Source c = new Source();
    public final ks.d1_2 latest = new ks.d1_2(null);

    public static final class Source {
        public final ks.d1_2 i = new ks.d1_2(null);
    }
}
