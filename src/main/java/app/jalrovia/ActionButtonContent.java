/*
 * Renders an action button in one of three ways chosen by mode, all sharing the same label, click
 * callback and enabled flag. Mode 1 wraps a mode-0 instance of this same class in
 * ThemeProvider.provide, so the mode-0 body draws inside that provider. Mode 0 draws a button
 * styled from ThemeColors, ButtonDimens and the StyleDefaults corner radius. Any other mode,
 * including the 2 set by the three-argument constructor, draws the dialog confirm button. Every
 * branch of l casts its first argument to the composer and returns gr.y_2.a.
 */
package app.jalrovia;

import flow.ConfirmAction;

import dialogs.ConfirmButtonLabel;

import e0.v0_2;

import labels.LabelContent;

import app.helpers.d1_2;
import app.helpers.f1_2;
import app.helpers.i0_2;

import styles.StyleDefaults;

import paymentsheet.coroutine.b2_2;

import uitheme.ThemeColors;
import uitheme.ThemeProvider;

import ze.t1_2;

public final class ActionButtonContent implements ur.e_2 {
    // Selects which composable body this lambda renders.
    public final int mode;
    /**
     * Mode 0 passes this callback straight to t1_2.a, mode 1 hands it to the nested instance, and
     * mode 2 wraps it in a remembered ConfirmAction.
     */
    public final ur.a onClickAction;
    public final String label;
    /**
     * Mode 0 passes this flag to t1_2.a; mode 2 passes it only to ConfirmButtonLabel.
     */
    public final boolean enabled;

    /**
     * Builds the confirm-button variant: mode 2 takes the default branch of l.
     */
    public ActionButtonContent(String label, ur.a onClickAction, boolean enabled) {
        mode = 2;
        this.onClickAction = onClickAction;
        this.label = label;
        this.enabled = enabled;
    }

    @Override
    public final Object l(Object o, Object o1) {
        int i = mode;
        boolean z = enabled;
        g1.l modifierCompanion = g1.l.a;
        ur.a onClick = onClickAction;
        gr.y_2 unit = gr.y_2.a;
        String str = label;
        // Mode values other than 0 and 1 fall to the default branch, so a mode of 5 renders the
        // same confirm button as 2.
        switch (i) {
            case 0:
                {
                    u0.p_2 composer = (u0.p_2) o;
                    // When the low two bits of the second argument are 2 and composer.x() returns
                    // true, the body only calls composer.L(); for example a flag of 6 (binary 110)
                    // has low bits 10 and takes this path if x() agrees.
                    if ((((Number) o1).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // The modifier starts from g1.l.a, gets c_2.d with 1.0, then c_2.a with
                        // NaN and 48, and finally the LinkButtonTestTag tag.
                        g1.o_2 modifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c_2.a(androidx.compose.foundation.layout.c_2.d(modifierCompanion,
                                1.0F), Float.NaN, 48), "LinkButtonTestTag");
                        float defaultVerticalPadding = ButtonDimens.verticalPadding;
                        j0.e_2 shape = j0.f_2.a(StyleDefaults.config.shapes.cornerRadius);
                        float noElevation = 0;
                        // All five values passed are noElevation (0).
                        f1_2 elevation = i0_2.b(noElevation, noElevation, noElevation, noElevation, noElevation, composer, 28086, 0);
                        // Each read of localColors is bracketed by composer.R with the same key
                        // and composer.p(false); it is read twice, once for the background and
                        // once for the disabled background.
                        composer.R(-443512897);
                        b2_2 localColors = ThemeProvider.localColors;
                        ThemeColors colors = (ThemeColors) composer.k(localColors);
                        composer.p(false);
                        long background = colors.buttonBackground;
                        composer.R(-443512897);
                        ThemeColors disabledColors = (ThemeColors) composer.k(localColors);
                        composer.p(false);
                        // Same background whether enabled or disabled; content colors keep their defaults.
                        d1_2 buttonColors = i0_2.a(background, 0L, disabledColors.buttonBackground, 0L, composer, 0, 10);
                        float horizontalPadding = ButtonDimens.horizontalPadding;
                        float verticalPadding = ButtonDimens.verticalPadding;
                        // Padding is symmetric: horizontal goes in the first and third slots,
                        // vertical in the second and fourth.
                        v0_2 padding = new v0_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
                        c1.b_2 content = c1.g_2.b(-1019595551, new LabelContent(str, 6), composer);
                        t1_2.a(onClickAction, modifier, enabled, elevation, shape, null, buttonColors, padding, content, composer, 905969664, 72);
                    }
                    return unit;
                }
            case 1:
                {
                    u0.p_2 composer = (u0.p_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // The wrapped copy keeps this callback, flag and label but gets mode 0, so
                        // the mode-0 body is what draws inside ThemeProvider.provide.
                        ThemeProvider.provide(false, c1.g_2.b(123468017, new ActionButtonContent(onClick, z, str, 0), composer), composer, 48);
                    }
                    return unit;
                }
            default:
                {
                    u0.p_2 composer = (u0.p_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        g1.o_2 modifier = androidx.compose.ui.platform.a.a(modifierCompanion, "simple_dialog_confirm_button");
                        composer.R(-1803938456);
                        // The stored ConfirmAction is rebuilt and saved with b0 only when
                        // composer.f(onClick) is true or composer.G() returns the u0.l.a marker;
                        // otherwise the instance kept from an earlier call is reused.
                        boolean changed = composer.f(onClick);
                        Object remembered = composer.G();
                        if (changed || remembered == u0.l.a) {
                            remembered = new ConfirmAction(onClick, 17);
                            composer.b0(remembered);
                        }
                        ur.a onConfirm = (ur.a) remembered;
                        composer.p(false);
                        t1_2.k(onConfirm, modifier, false, null, null, null, c1.g_2.b(1995969808, new ConfirmButtonLabel(2, str, z), composer), composer,
                                805306416, 508);
                    }
                    return unit;
                }
        }
    }

    /**
     * Both switch branches assign the same three fields, so mode only decides which body l later
     * runs.
     */
    public ActionButtonContent(ur.a onClickAction, boolean enabled, String label, int mode) {
        this.mode = mode;
        switch (mode) {
            case 1:
                this.onClickAction = onClickAction;
                this.enabled = enabled;
                this.label = label;
                return;
            default:
                this.onClickAction = onClickAction;
                this.enabled = enabled;
                this.label = label;
                return;
        }
    }
}
