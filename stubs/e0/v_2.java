// Stand-in for Compose's columnMeasurePolicy under a renamed name: a gives the policy of a column with this arrangement and alignment.
package e0;

public final class v_2 {
    private v_2() {
    }

    public static x_2 a(Object verticalArrangement, Object horizontalAlignment, u0.p_2 composer, int changed) {
        return new x_2(verticalArrangement, horizontalAlignment);
    }
}
