// Stand-in for Media3's Loader under a renamed name: E is its DONT_RETRY action.
package d6;

public final class p_2 {
    public static final j_2 E = new j_2(false);

    private p_2() {
    }
}
