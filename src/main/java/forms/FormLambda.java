/*
 * A two-argument composable lambda that draws the top bar's logo row from the stored logo and the
 * two flags, unless composition lets it skip.
 */
package forms;

/** Kind 2: the top bar's title, the logo row (PaymentComponents.e) with the test badge. */
public final class FormLambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final Object first;
    public final boolean hideLogo;
    public final boolean testMode;

    public FormLambda(int kind, Object first, boolean hideLogo, boolean testMode) {
        this.kind = kind;
        this.first = first;
        this.hideLogo = hideLogo;
        this.testMode = testMode;
    }

    @Override
    public Object invoke(Object composerObj, Object changed) {
        paymentsheet.coroutine.Composer composer = (paymentsheet.coroutine.Composer) composerObj;
        // The group is skipped only when the low two bits of changed equal 2 and the composer is
        // skipping. Otherwise first must be a theme.BrandLogo, or the cast fails.
        if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            app.ui.payment.PaymentComponents.e(hideLogo, testMode, (theme.BrandLogo) first, composer, 0);
        }
        return core.UnitValue.INSTANCE;
    }
}
