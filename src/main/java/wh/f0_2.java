package wh;

import com.stripe.android.model.StripeIntent;

/**
 * The branches that a payment outcome takes by intent status (1 requires action, 2 canceled, 3 requires a new payment method,
 * 4 and 5 succeeded or capturable, 7 processing) and by next-action type (1 to 6 are redirects and SDK challenges, 7 to 13
 * are details shown to the customer).
 */
public final class f0_2 {
    public static final int[] $SwitchMap$com$stripe$android$model$StripeIntent$Status = new int[StripeIntent.Status.values().length];
    public static final int[] $SwitchMap$com$stripe$android$model$StripeIntent$NextActionType = new int[StripeIntent.NextActionType.values().length];

    static {
        $SwitchMap$com$stripe$android$model$StripeIntent$Status[StripeIntent.Status.RequiresAction.ordinal()] = 1;
        $SwitchMap$com$stripe$android$model$StripeIntent$Status[StripeIntent.Status.Canceled.ordinal()] = 2;
        $SwitchMap$com$stripe$android$model$StripeIntent$Status[StripeIntent.Status.RequiresPaymentMethod.ordinal()] = 3;
        $SwitchMap$com$stripe$android$model$StripeIntent$Status[StripeIntent.Status.Succeeded.ordinal()] = 4;
        $SwitchMap$com$stripe$android$model$StripeIntent$Status[StripeIntent.Status.RequiresCapture.ordinal()] = 5;
        $SwitchMap$com$stripe$android$model$StripeIntent$Status[StripeIntent.Status.Processing.ordinal()] = 7;
        $SwitchMap$com$stripe$android$model$StripeIntent$NextActionType[StripeIntent.NextActionType.RedirectToUrl.ordinal()] = 1;
        $SwitchMap$com$stripe$android$model$StripeIntent$NextActionType[StripeIntent.NextActionType.UseStripeSdk.ordinal()] = 2;
        $SwitchMap$com$stripe$android$model$StripeIntent$NextActionType[StripeIntent.NextActionType.DisplayDetails.ordinal()] = 7;
        $SwitchMap$com$stripe$android$model$StripeIntent$NextActionType[StripeIntent.NextActionType.VerifyWithMicrodeposits.ordinal()] = 8;
    }

    private f0_2() {
    }
}
