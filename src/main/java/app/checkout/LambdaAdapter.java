/*
 * Dispatches a two-argument call to one of four handlers picked by caseIndex, each acting on the
 * receiver held by FunctionReferenceBase, and always returns the UnitValue singleton. Index 0
 * submits text on a VerificationViewModel, 1 forwards a field and flag to FieldController.update,
 * and 2 rewrites the text of the current InputState. Any other index handles a new email value.
 * The Continuation arguments are cast but never passed on.
 */
package app.checkout;

import action.FieldController;
import app.action.FieldValue;

import androidx.fragment.app.a0_2;

import base.StatefulViewModel;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest$Pane;

import continuations.Continuation;

import core.UnitValue;

import email.EmailViewModel;

import fields.FieldUpdate;

import forms.InputState;

import functions.Function2;

import input.InputViewModel;

import inputs.EmptyResult;
import inputs.InputResult;
import inputs.TextResult;

import intrinsics.ArgumentChecks;
import intrinsics.FunctionReferenceBase;

import presentation.AsyncExecutor;

import reducers.ClearReducer;
import reducers.ResultReducer;

import updates.EmailInputLambda;

// Function reference whose target is chosen by caseIndex.
public final class LambdaAdapter extends FunctionReferenceBase implements Function2 {
    public final int caseIndex;

    /**
     * Parameters arrive in a different order from the superclass constructor: flags is sixth here
     * but second in the super call.
     */
    public LambdaAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags, int caseIndex) {
        super(arity, flags, owner, receiver, name, signature);
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        int i = caseIndex;
        UnitValue unit = UnitValue.INSTANCE;

        switch (i) {
            case 0: {
                String text = (String) o;
                Continuation continuation = (Continuation) o1;
                VerificationViewModel viewModel = (VerificationViewModel) receiver;
                FinancialConnectionsSessionManifest$Pane pane = VerificationViewModel.PANE;
                viewModel.getClass();
                // The text is handed to VerificationSubmitLambda and run through AsyncExecutor,
                // with StateUpdateLambda(2) as the second callback; its result is not kept.
                AsyncExecutor.execute(viewModel, new VerificationSubmitLambda(viewModel, text, null), new StateUpdateLambda(2));
                break;
            }
            case 1: {
                FieldValue field = (FieldValue) o;
                boolean booleanValue = (Boolean) o1;
                ArgumentChecks.checkNotNullParameter(field, "p0");
                FieldController.update((FieldController) receiver, field, booleanValue);
                break;
            }
            case 2: {
                InputResult result = (InputResult) o;
                Continuation continuation = (Continuation) o1;
                StatefulViewModel model = (InputViewModel) receiver;
                Object value = model.state.getValue();
                InputState current = null;
                // If the current state is not an InputState, the branch leaves it untouched.
                if (value instanceof InputState) {
                    current = (InputState) value;
                }
                if (current != null) {
                    FieldUpdate update = null;
                    // A TextResult keeps its text and EmptyResult becomes an empty string, both
                    // built as FieldUpdate(6, null, …). Any other InputResult throws a0_2 before
                    // the state changes.
                    if (result instanceof TextResult) {
                        update = new FieldUpdate(6, null, ((TextResult) result).text);
                    } else if (ArgumentChecks.areEqual(result, EmptyResult.INSTANCE)) {
                        update = new FieldUpdate(6, null, "");
                    } else {
                        throw new a0_2();
                    }
                    // Config and options are carried over; only the update is replaced.
                    model.setState(new InputState(current.config, current.options, update));
                }
                break;
            }
            default: {
                String email = (String) o;
                Continuation continuation = (Continuation) o1;
                EmailViewModel viewModel = (EmailViewModel) receiver;
                viewModel.getClass();
                // The email state update is applied first, even for null. A non-null email is then
                // logged and starts a job tracked in jobs, while null applies ClearReducer(10)
                // afterwards.
                viewModel.setState(new EmailInputLambda(email, 16));
                if (email != null) {
                    viewModel.logger.log("VALID EMAIL ADDRESS " + email + ".");
                    viewModel.jobs.add(AsyncExecutor.execute(viewModel, new PaneSuspendLambda(viewModel, email, null, 12), new ResultReducer(13)));
                } else {
                    viewModel.setState(new ClearReducer(10));
                }
                break;
            }
        }
        return unit;
    }
}
