// Stand-in for a renamed navigation lambda: B is the NavController saver's save step (the code only hands it on).
package r7;

public final class n_2 {
    public static final n_2 B = new n_2();

    private n_2() {
    }
}
