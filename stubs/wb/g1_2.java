// Stand-in for Firebase analytics' logging component under a renamed name.
package wb;

public final class g1_2 extends androidx.fragment.app.m {
    public g1_2(m1_2 service) {
        super(service);
    }
}
