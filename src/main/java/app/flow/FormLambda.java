/*
 * Captures eleven arguments for a single composable call and, when invoked, forwards them together
 * with the composer and a flags value from updateChangedFlags(4097). The constructor's parameter
 * order is the order they are forwarded in, not the order the fields are declared in.
 */
package app.flow;

import paymentsheet.coroutine.Composer;
import runtime.ComposerKt;

public final class FormLambda implements functions.Function2 {
    public final String $tag;
    public final String $title;
    public final float $assetUrl;
    public final int $className;
    public final assets.AssetType $type;
    public final boolean $useDarkTheme;
    public final boolean $useLightTheme;
    public final boolean $withCorners;
    public final String $format;
    public final ui.Modifier $modifier;
    public final functions.Function0 $onClick;

    /**
     * Arguments are stored under the field names shown, and invoke passes them on in this same
     * parameter order.
     */
    public FormLambda(float f, int i, String str, assets.AssetType assetType, String str2, boolean z, boolean z2, boolean z3, String str3, ui.Modifier modifier, functions.Function0 function0, int i2) {
        this.$assetUrl = f;
        this.$className = i;
        this.$title = str;
        this.$type = assetType;
        this.$format = str2;
        this.$withCorners = z;
        this.$useLightTheme = z2;
        this.$useDarkTheme = z3;
        this.$tag = str3;
        this.$modifier = modifier;
        this.$onClick = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        int a = ComposerKt.updateChangedFlags(4097);
        com.google.android.gms.internal.measurement.h4_2.e(this.$assetUrl, this.$className, this.$title, this.$type, this.$format, this.$withCorners, this.$useLightTheme, this.$useDarkTheme, this.$tag, this.$modifier, this.$onClick, composer, a);
        return core.UnitValue.INSTANCE;
    }
}
