package app.checkout;

import config.ConfigProvider;
import data.ManifestStore;
import di.Injector;
import domain.AccountLookup;
import domain.AuthAction;
import domain.CodeConfirmation;
import domain.ConsumerSession;
import domain.LinkAttach;
import domain.PaneNavigator;
import domain.SessionSync;
import domain.SyncRefresh;
import logging.SessionLogger;
import presentation.ScreenViewModel;

/** The verification screen's view model, built by DependencyInitializer. */
public final class VerificationViewModel extends ScreenViewModel implements ak.v_2 {
    public VerificationViewModel(VerificationState state, SessionSync sessionSync, PaneNavigator paneNavigator, AccountLookup accountLookup, ConsumerSession consumerSession, ConfigProvider configProvider, SessionLogger sessionLogger, AuthAction authAction, Injector injector, SyncRefresh syncRefresh, CodeConfirmation codeConfirmation, ManifestStore manifestStore, LinkAttach linkAttach) {
        super(state, sessionSync, paneNavigator, accountLookup, consumerSession, configProvider, sessionLogger, authAction, injector, syncRefresh, codeConfirmation, manifestStore, linkAttach);
        this.codeConfirmation = codeConfirmation;
        this.eventTracker = sessionLogger;
        this.consumerSession = consumerSession;
    }

    public static final com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest$Pane PANE =
            com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest$Pane.NETWORKING_LINK_VERIFICATION;
    /** Confirms the typed code. */
    public final CodeConfirmation codeConfirmation;

    /** The email that the verification was last started for: the code is checked against it. */
    public String email;

    /** Tracks the screen's events. */
    public final analytics.SessionLogger eventTracker;
    public final logging.Logger logger = new logging.Logger();

    /** Starts the consumer's verification. */
    public final domain.ConsumerSession consumerSession;

    /**
     * Sends a one-time code to email's account: the payload, a VerificationEvent with the code's OTP
     * element, goes into the state; then StartVerificationSuspend collects the complete codes (case 0)
     * or logs the failure (case 1).
     */
    public void startVerification(String email) {
        this.email = email;
        presentation.AsyncExecutor.execute(this, completion -> {
            consumerSession.startVerification(email);
            return new VerificationEvent(new app.form.OtpElement());
        }, new StateUpdateLambda(1));
        results.LazyValue payload = ((VerificationState) state.getValue()).payload;
        if (payload instanceof app.result.SuccessResult) {
            new StartVerificationSuspend(this, null, 0).invoke(((app.result.SuccessResult) payload).value, null);
        } else if (payload instanceof results.ErrorResult) {
            new StartVerificationSuspend(this, null, 1).invoke(((results.ErrorResult) payload).cause, null);
        }
    }
}
