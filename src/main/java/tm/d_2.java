package tm;

/** A view model that follows its source: b.b is the source's flow, latest the newest value collected. */
public final class d_2 extends androidx.lifecycle.g1_2 {
    public final Source b = new Source();
    public final ks.d1_2 latest = new ks.d1_2(null);

    public static final class Source {
        public final ks.d1_2 b = new ks.d1_2(null);
    }
}
