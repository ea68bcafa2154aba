package lambdas;

import paymentsheet.coroutine.Composer;
import runtime.ComposerKt;
import unit.PackedValue;

/**
 * The restart block of a composable call: composes the same call again with its arguments. Kind
 * 16 is NavHostKt.ProvideContainerSize(size, content), kind 2 the toolbar's logo row.
 */
public final class RestartLambda implements kotlin.jvm.functions.Function2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public RestartLambda(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (kind == 2) {
            app.ui.payment.PaymentComponents.e((Boolean) first, (Boolean) second, (theme.BrandLogo) third, (Composer) composer,
                    ComposerKt.updateChangedFlags(changed | 1));
            return core.UnitValue.INSTANCE;
        }
        app.jalrovia.NavHostKt.ProvideContainerSize((PackedValue) first, (composable.Content) second, (Composer) composer,
                ComposerKt.updateChangedFlags(changed | 1));
        return core.UnitValue.INSTANCE;
    }

    /** Kind 2's logo. */
    public Object third;

    /** Kind 2: PaymentComponents.e(hideLogo, showTestBadge, logo). */
    public RestartLambda(boolean hideLogo, boolean showTestBadge, Object logo, int changed, int kind) {
        this(changed, kind, hideLogo, showTestBadge);
        this.third = logo;
    }
}
