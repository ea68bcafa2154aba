package dk;

/** The consent pane's payload: c is the manifest its texts come from. */
public final class z_2 {
    public final Manifest c;

    public z_2(Manifest manifest) {
        this.c = manifest;
    }

    /** The manifest's texts: J.A.B.E is the data-access notice. */
    public static final class Manifest {
        public Texts J;
    }

    /** A chain of nested text holders that ends at the data-access notice. */
    public static final class Texts {
        public Texts A;
        public Texts B;
        public Object E;
    }
}
