// Stand-in for Compose material's TextField under a renamed name: hands on to measurement.e4_2.d (a text field node).
package material;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ButtonContent {
    private ButtonContent() {
    }

    public static void content(String value, Function1 onValueChange, ui.Modifier modifier, boolean enabled, Object readOnly,
            Function2 leadingIcon, Function2 trailingIcon, Function2 label, boolean isError, input.Shape shape,
            input.ButtonColorSet transformation, int maxLines, int minLines, shapes.ShapeSpec textShape, ExpiryDateState colors,
            Object composer, int changed) {
        // isError is not handed on, unlike Compose's TextField, which draws its error colours from
        // it.
        com.google.android.gms.internal.measurement.e4_2.d(value, onValueChange, modifier, enabled, null, label, null, leadingIcon,
                trailingIcon, transformation, null, null, maxLines == 1, maxLines, minLines, null, shape, colors, null, composer,
                changed);
    }
}
