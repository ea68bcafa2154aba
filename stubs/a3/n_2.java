// Stand-in for Compose's TextUnitType under a renamed name: a compares two packed types.
package a3;

public final class n_2 {
    private n_2() {
    }

    public static boolean a(long type, long other) {
        return type == other;
    }
}
