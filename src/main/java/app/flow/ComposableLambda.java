/*
 * Composable bodies that wrap a lambdas.Content, chosen by caseId: most cases just invoke the
 * content, while cases 3, 7, 10 and the default first install a text style, a theme palette,
 * composition locals or a system-bar effect and then nest a new ComposableLambda of a lower case
 * around the same content. The nesting forms chains: the default case sets the bars and themes,
 * then hands to case 10, which provides locals and hands to case 9, which finally draws the
 * content. Case 7 likewise hands to case 6, and case 3 to case 2. Every case bypasses its body
 * when the composer allows skipping.
 */
package app.flow;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import android.view.ViewParent;
import android.view.Window;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import paymentsheet.coroutine.Composer;
import runtime.ComposerKt;

public final class ComposableLambda implements functions.Function2 {
    /**
     * Selects the branch of invoke; any value other than 0 to 10 runs the default branch.
     */
    public final int caseId;
    public final lambdas.Content content;

    public ComposableLambda(lambdas.Content content, int i) {
        this.caseId = i;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each case first tests the flags in obj2: ((flags & 3) ^ 2) is zero only when the low two
        // bits equal 2, and only then, if the composer is also skipping, is the body bypassed with
        // skipToGroupEnd. For flags 2 the result is 0 and the group may be skipped; for flags 3 it
        // is 1 and the body always runs.
        switch (this.caseId) {
            case 0:
                Composer composer = (Composer) obj;
                if (((((Number) obj2).intValue() & 3) ^ 2) != 0 || !composer.isSkipping()) {
                    this.content.invoke(composer, 0);
                    return core.UnitValue.INSTANCE;
                }
                composer.skipToGroupEnd();
                return core.UnitValue.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                if (((((Number) obj2).intValue() & 3) ^ 2) != 0 || !composer2.isSkipping()) {
                    this.content.invoke(composer2, 0);
                    return core.UnitValue.INSTANCE;
                }
                composer2.skipToGroupEnd();
                return core.UnitValue.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                if (((((Number) obj2).intValue() & 3) ^ 2) != 0 || !composer3.isSkipping()) {
                    this.content.invoke(composer3, 0);
                    return core.UnitValue.INSTANCE;
                }
                composer3.skipToGroupEnd();
                return core.UnitValue.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                if (((((Number) obj2).intValue() & 3) ^ 2) != 0 || !composer4.isSkipping()) {
                    // Reads the current text style, passes it through TextStyleUtils.resolve and
                    // provides the result again, so the nested case 2 lambda draws the content
                    // under the resolved style.
                    runtime.ProvidableLocal updater3 = material.TextStyleLocals.LOCAL;
                    Object consume = composer4.consume(updater3);
                    ComposerKt.provideLocal(updater3.provides(textstyles.TextStyleUtils.resolve((text.TextStyle) consume)), lambdas.ComposableLambdaKt.composableLambda(-1470040713, new ComposableLambda(this.content, 2), composer4), composer4, 56);
                    return core.UnitValue.INSTANCE;
                }
                composer4.skipToGroupEnd();
                return core.UnitValue.INSTANCE;
            case 4:
                Composer composer5 = (Composer) obj;
                if (((((Number) obj2).intValue() & 3) ^ 2) != 0 || !composer5.isSkipping()) {
                    this.content.invoke(composer5, 0);
                    return core.UnitValue.INSTANCE;
                }
                composer5.skipToGroupEnd();
                return core.UnitValue.INSTANCE;
            case 5:
                Composer composer6 = (Composer) obj;
                if (((((Number) obj2).intValue() & 3) ^ 2) != 0 || !composer6.isSkipping()) {
                    this.content.invoke(composer6, 0);
                    return core.UnitValue.INSTANCE;
                }
                composer6.skipToGroupEnd();
                return core.UnitValue.INSTANCE;
            case 6:
                Composer composer7 = (Composer) obj;
                if (((((Number) obj2).intValue() & 3) ^ 2) != 0 || !composer7.isSkipping()) {
                    this.content.invoke(composer7, 0);
                    return core.UnitValue.INSTANCE;
                }
                composer7.skipToGroupEnd();
                return core.UnitValue.INSTANCE;
            case 7:
                Composer composer8 = (Composer) obj;
                if (((((Number) obj2).intValue() & 3) ^ 2) != 0 || !composer8.isSkipping()) {
                    // A palette whose colour slots all hold the same base colour is handed to
                    // Themes.theme, which runs the case 6 lambda and through it the content.
                    long j = color.Colors.BASE;
                    material.Palette palette = new material.Palette(j, j, j, j, j, j, j, j, j, j, j, j, true);
                    material.Themes.theme(palette, null, null, lambdas.ComposableLambdaKt.composableLambda(446093550, new ComposableLambda(this.content, 6), composer8), composer8, 3072, 6);
                    return core.UnitValue.INSTANCE;
                }
                composer8.skipToGroupEnd();
                return core.UnitValue.INSTANCE;
            case 8:
                Composer composer9 = (Composer) obj;
                if (((((Number) obj2).intValue() & 3) ^ 2) != 0 || !composer9.isSkipping()) {
                    this.content.invoke(composer9, 0);
                    return core.UnitValue.INSTANCE;
                }
                composer9.skipToGroupEnd();
                return core.UnitValue.INSTANCE;
            case 9:
                Composer composer10 = (Composer) obj;
                if (((((Number) obj2).intValue() & 3) ^ 2) != 0 || !composer10.isSkipping()) {
                    this.content.invoke(composer10, 0);
                    return core.UnitValue.INSTANCE;
                }
                composer10.skipToGroupEnd();
                return core.UnitValue.INSTANCE;
            case 10:
                Composer composer11 = (Composer) obj;
                if (((((Number) obj2).intValue() & 3) ^ 2) != 0 || !composer11.isSkipping()) {
                    // Builds three provided values, a foundation value, a text style derived from
                    // the current one, and an indication style, which are installed together
                    // before case 9 renders the content.
                    runtime.ProvidedValue a = foundation.FoundationLocals.LOCAL.provides(theme.ThemeKt.foundationValue(composer11));
                    runtime.ProvidableLocal updater6 = material.TextStyleLocals.LOCAL;
                    runtime.ProvidedValue a2 = updater6.provides(theme.ThemeKt.textStyle((text.TextStyle) composer11.consume(updater6), true));
                    runtime.ProvidableLocal updater7 = material.IndicationDefaults.LOCAL;
                    // The outer group opened here is closed by the end call just before the
                    // indication value is provided; each inner start is paired with an end, and
                    // breaking that pairing would unbalance the composer's groups.
                    composer11.startReplaceableGroup(-902698838);
                    composer11.startReplaceableGroup(-2124194779);
                    runtime.LocalKey colorsKey = theme.ThemeKt.LOCAL_COLORS;
                    theme.ThemeColors consume6 = (theme.ThemeColors) composer11.consume(colorsKey);
                    composer11.end(false);
                    long j2 = consume6.componentColor;
                    runtime.LocalKey updater8 = material.PaletteLocals.LOCAL;
                    boolean i4 = ((material.Palette) composer11.consume(updater8)).isLight();
                    float p = color.ColorMath.luminance(j2);
                    // The ripple colour falls back only for a dark palette with a dim component
                    // colour: a dark palette at luminance 0.3 gives FALLBACK, while a dark palette
                    // at 0.7, or any light palette, keeps componentColor.
                    long rippleColor = !i4 && p < 0.5 ? color.Colors.FALLBACK : j2;
                    composer11.startReplaceableGroup(-2124194779);
                    theme.ThemeColors consume7 = (theme.ThemeColors) composer11.consume(colorsKey);
                    composer11.end(false);
                    long j3 = consume7.componentColor;
                    // For a light palette the alpha set is LIGHT_ON_BRIGHT when the component
                    // colour's luminance is above 0.5 and LIGHT_ON_DARK otherwise; a dark palette
                    // gets DARK whatever the luminance.
                    ripple.AlphaSet alphaSet = ((material.Palette) composer11.consume(updater8)).isLight() ? color.ColorMath.luminance(j3) > 0.5 ? material.IndicationDefaults.LIGHT_ON_BRIGHT : material.IndicationDefaults.LIGHT_ON_DARK : material.IndicationDefaults.DARK;
                    runtime.ProvidedValue[] providedValues = new runtime.ProvidedValue[3];
                    providedValues[0] = a;
                    providedValues[1] = a2;
                    material.IndicationStyle indicationStyle = new material.IndicationStyle(rippleColor, alphaSet);
                    composer11.end(false);
                    providedValues[2] = updater7.provides(indicationStyle);
                    ComposerKt.provideLocals(providedValues, lambdas.ComposableLambdaKt.composableLambda(-2074616908, new ComposableLambda(this.content, 9), composer11), composer11, 56);
                    return core.UnitValue.INSTANCE;
                }
                composer11.skipToGroupEnd();
                return core.UnitValue.INSTANCE;
            default:
                Composer composer12 = (Composer) obj;
                if (((((Number) obj2).intValue() & 3) ^ 2) != 0 || !composer12.isSkipping()) {
                    // Default case: resolves the host window, applies a remembered system-bar
                    // effect, then themes the content through case 10.
                    Object consume8 = composer12.consume(AndroidCompositionLocals_androidKt.f);
                    composer12.startReplaceableGroup(-1994167690);
                    // The window is taken from the view's parent when that parent is a
                    // WindowHolder, read as a DialogLayout's window.
                    ViewParent parent = ((View) composer12.consume(AndroidCompositionLocals_androidKt.f)).getParent();
                    dialogs.WindowHolder windowHolder = parent instanceof dialogs.WindowHolder ? (dialogs.WindowHolder) parent : null;
                    Window window = windowHolder != null ? ((dialogs.DialogLayout) windowHolder).window : null;
                    if (window == null) {
                        // Otherwise the view's context is unwrapped through ContextWrapper base
                        // contexts until an Activity supplies the window; a context that is
                        // neither ends the loop and leaves window null.
                        Context context = ((View) composer12.consume(AndroidCompositionLocals_androidKt.f)).getContext();
                        checks.ArgumentChecks.checkNotNull(context, "getContext(...)");
                        while (true) {
                            if (context instanceof Activity) {
                                window = ((Activity) context).getWindow();
                                break;
                            }
                            if (!(context instanceof ContextWrapper)) {
                                break;
                            }
                            context = ((ContextWrapper) context).getBaseContext();
                            checks.ArgumentChecks.checkNotNull(context, "getBaseContext(...)");
                        }
                    }
                    composer12.end(false);
                    View view = (View) consume8;
                    composer12.startReplaceableGroup(-2124194779);
                    theme.ThemeColors consume9 = (theme.ThemeColors) composer12.consume(theme.ThemeKt.LOCAL_COLORS);
                    composer12.end(false);
                    long j4 = consume9.barColor;
                    composer12.startReplaceableGroup(253654144);
                    // The bar effect is left out in edit mode, but its group is opened and closed
                    // either way so the group structure stays the same in both modes.
                    if (!view.isInEditMode()) {
                        boolean z = !com.google.android.gms.internal.measurement.o4_2.q(composer12);
                        composer12.startReplaceableGroup(253657296);
                        // The effect object is rebuilt only when window, view, bar colour or z
                        // changed, or when nothing was remembered yet (the EMPTY marker);
                        // otherwise the stored instance is reused and handed to sideEffect.
                        boolean zChanged = composer12.changed(window) | composer12.changed(view) | composer12.changed(j4) | composer12.changed(z);
                        Object objRememberedValue = composer12.rememberedValue();
                        if (zChanged || objRememberedValue == runtime.ComposerDefaults.EMPTY) {
                            theme.SystemBarsEffect systemBarsEffect = new theme.SystemBarsEffect(window, view, j4, z);
                            composer12.updateRememberedValue(systemBarsEffect);
                            objRememberedValue = systemBarsEffect;
                        }
                        functions.Function0 effect = (functions.Function0) objRememberedValue;
                        composer12.end(false);
                        ComposerKt.sideEffect(effect, composer12);
                    }
                    composer12.end(false);
                    long j = color.Colors.BASE;
                    material.Palette palette2 = new material.Palette(j, j, j, j, j, j, j, j, j, j, j, j, true);
                    ComposableLambda composableLambda = new ComposableLambda(this.content, 10);
                    material.Themes.theme(palette2, null, null, lambdas.ComposableLambdaKt.composableLambda(1182787700, composableLambda, composer12), composer12, 3072, 6);
                    return core.UnitValue.INSTANCE;
                }
                composer12.skipToGroupEnd();
                return core.UnitValue.INSTANCE;
        }
    }
}
