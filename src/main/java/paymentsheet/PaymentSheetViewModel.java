package paymentsheet;

import androidx.lifecycle.g1_2;
import androidx.lifecycle.y0_2;

import configuration.Options;

import flows.StateFlowHolder;

import inject.Provider;

import launching.LaunchConfig;

import settings.PaymentConfig;

/**
 * View model of the bank-linking launch: the launch state, the customer it is for, the saved
 * "has_launched" flag, the launch args and launcher, and the API keys.
 */
public final class PaymentSheetViewModel extends g1_2 {
    public final StateFlowHolder sheetState;
    public final PaymentConfig sheetConfig;
    public final PaymentConfig customerConfig;
    public final y0_2 savedState;
    public final LaunchArgs args;
    public final Provider configProvider;
    public final SheetEffects effects = new SheetEffects();
    /** The launcher, once the host has registered one; null before. */
    public LaunchConfig launchConfig;
    private final Options options;

    public PaymentSheetViewModel(LaunchArgs args, StateFlowHolder customerId, y0_2 savedState, Provider configProvider, Options options) {
        this.args = args;
        this.sheetState = new StateFlowHolder(new PaymentSheetState(false, null));
        this.sheetConfig = new PaymentConfig(sheetState);
        this.customerConfig = new PaymentConfig(customerId);
        this.savedState = savedState;
        this.configProvider = configProvider;
        this.options = options;
    }

    /** The options a customer configuration wraps. */
    public Options customerOptions() {
        return options;
    }

    /** The options a launch without the customer uses. */
    public Options defaultOptions() {
        return options;
    }
}
