// Stand-in for Compose's snapshot globals under a renamed name: D is the empty snapshot observer.
package e1;

public final class l {
    public static final ur.c_2 D = invalid -> kotlin.Unit.INSTANCE;

    private l() {
    }
}
