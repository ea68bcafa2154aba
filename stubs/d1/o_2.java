// Stand-in for Compose's autoSaver under a renamed name: a saver that keeps the value as it is.
package d1;

public final class o_2 {
    public static final m0.o_2 a = new m0.o_2(0, null, null);

    private o_2() {
    }
}
