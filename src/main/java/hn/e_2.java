package hn;

/** A sheet's shared state: g its options (B whether the default method may be set), b the customer's state holder (A a ks.d1_2). */
public final class e_2 {
    public final Options g;
    public final Holder b;

    public e_2(Options g, Holder b) {
        this.g = g;
        this.b = b;
    }

    public static final class Options {
        public final ur.a B;

        public Options(ur.a B) {
            this.B = B;
        }
    }

    public static final class Holder {
        public final Object A;

        public Holder(Object A) {
            this.A = A;
        }
    }
}
