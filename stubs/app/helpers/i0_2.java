// Stand-in for Compose material's ButtonDefaults under a renamed name: a is buttonColors, b buttonElevation (hand on to material.ButtonDefaults).
package app.helpers;

public final class i0_2 {
    private i0_2() {
    }

    public static d1_2 a(long backgroundColor, long contentColor, long disabledBackgroundColor, long disabledContentColor, u0.p_2 composer,
            int changed, int defaults) {
        return material.ButtonDefaults.buttonColors(backgroundColor, contentColor, disabledBackgroundColor, disabledContentColor, composer, changed, defaults);
    }

    public static f1_2 b(float defaultElevation, float pressedElevation, float disabledElevation, float hoveredElevation, float focusedElevation,
            u0.p_2 composer, int changed, int defaults) {
        return material.ButtonDefaults.buttonElevation(defaultElevation, pressedElevation, disabledElevation, hoveredElevation, focusedElevation,
                composer, changed, defaults);
    }
}
