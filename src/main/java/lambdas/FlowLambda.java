/*
 * Holds the arguments of one PaymentComponents.d call (the top bar) so it can be composed again.
 * invoke replays that call with the composer it is given and ignores its second argument.
 */
package lambdas;

/** The restart block of PaymentComponents.d (the top bar). */
public final class FlowLambda implements kotlin.jvm.functions.Function2 {
    private final boolean hideLogo;
    private final boolean testMode;
    private final theme.BrandLogo logo;
    private final paymentsheet.coroutine.State elevation;
    private final boolean canNavigateBack;
    private final functions.Function0 onClick;
    private final ui.Modifier modifier;
    private final int changed;

    public FlowLambda(boolean hideLogo, boolean testMode, theme.BrandLogo logo, paymentsheet.coroutine.State elevation, boolean canNavigateBack,
            functions.Function0 onClick, ui.Modifier modifier, int changed) {
        this.hideLogo = hideLogo;
        this.testMode = testMode;
        this.logo = logo;
        this.elevation = elevation;
        this.canNavigateBack = canNavigateBack;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Ors 1 into the stored changed flags and passes the result through
        // ComposerKt.updateChangedFlags. The replayed call therefore gets flags derived from the
        // original call's, not the raw stored value.
        app.ui.payment.PaymentComponents.d(hideLogo, testMode, logo, elevation, canNavigateBack, onClick, modifier,
                (paymentsheet.coroutine.Composer) composer, runtime.ComposerKt.updateChangedFlags(changed | 1));
        // Always returns the Unit instance.
        return core.UnitValue.INSTANCE;
    }
}
