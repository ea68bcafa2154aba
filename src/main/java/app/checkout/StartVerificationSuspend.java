/*
 * Coroutine body with two modes picked by caseIndex. Mode 0 takes a VerificationEvent and launches
 * a MultiCaseSuspendLambda for it on the owning VerificationViewModel. Any other mode takes a
 * Throwable and logs it as an error starting verification for the view model's pane. invoke builds
 * a fresh copy through create, which stores the argument in result, then runs invokeSuspend at
 * once; invokeSuspend always returns UnitValue.
 */
package app.checkout;

import analytics.ErrorLogging;

import androidx.lifecycle.b1_2;

import builders.CoroutineDelays;

import continuations.Continuation;

import core.UnitValue;

import app.coroutines.MultiCaseSuspendLambda;

import functions.Function2;

import lambdas.ContinuationImpl;

import results.ResultUnwrapper;

import states.CoroutineSuspendState;

public final class StartVerificationSuspend extends ContinuationImpl implements Function2 {
    /**
     * Set by create before invokeSuspend reads it, so it holds the argument only on copies made by
     * create.
     */
    public Object result;
    public final int caseIndex;
    public final VerificationViewModel owner;

    public StartVerificationSuspend(VerificationViewModel owner, Continuation continuation, int caseIndex) {
        super(2, continuation);
        this.caseIndex = caseIndex;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        UnitValue unit;
        switch (caseIndex) {
            case 0:
                StartVerificationSuspend lambda = (StartVerificationSuspend) create((VerificationEvent) o, (Continuation) o1);
                unit = UnitValue.INSTANCE;
                lambda.invokeSuspend(unit);
                return unit;
            default:
                StartVerificationSuspend errorLambda = (StartVerificationSuspend) create((Throwable) o, (Continuation) o1);
                unit = UnitValue.INSTANCE;
                errorLambda.invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        switch (caseIndex) {
            case 0:
                StartVerificationSuspend lambda = new StartVerificationSuspend(owner, continuation, 0);
                lambda.result = value;
                return lambda;
            default:
                // Every non-zero caseIndex is normalised to 1; for example, a copy created from
                // mode 3 runs as mode 1, and invokeSuspend treats them alike anyway.
                StartVerificationSuspend errorLambda = new StartVerificationSuspend(owner, continuation, 1);
                errorLambda.result = value;
                return errorLambda;
        }
    }

    @Override
    public final Object invokeSuspend(Object o) {
        Object suspended = CoroutineSuspendState.COROUTINE_SUSPENDED;
        UnitValue unit;
        VerificationViewModel viewModel = owner;

        switch (caseIndex) {
            case 0:
                // The resume value is checked before the event is used; the event itself comes
                // from result, not from o.
                ResultUnwrapper.throwOnFailure(o);
                VerificationEvent event = (VerificationEvent) result;
                CoroutineDelays.launch(b1_2.j(viewModel), null, new MultiCaseSuspendLambda(event, viewModel, null, 4), 3);
                unit = UnitValue.INSTANCE;
                break;
            default:
                ResultUnwrapper.throwOnFailure(o);
                Throwable e = (Throwable) result;
                // Logs through the view model's eventTracker and logger with
                // VerificationViewModel.PANE; the Throwable is not rethrown.
                ErrorLogging.logError(viewModel.eventTracker, "Error starting verification", e, viewModel.logger, VerificationViewModel.PANE);
                unit = UnitValue.INSTANCE;
                break;
        }
        return unit;
    }
}
