package app.checkout;

import domain.CodeConfirmation;

/** The verification screen's submit: confirms the typed code, against the email that the verification was started for, with the view model's code confirmation; gives the verified email. */
public final class VerificationSubmitLambda implements kotlin.jvm.functions.Function1 {
    public final VerificationViewModel viewModel;
    public final String code;
    public final Object continuation;

    public VerificationSubmitLambda(VerificationViewModel viewModel, String code, Object continuation) {
        this.viewModel = viewModel;
        this.code = code;
        this.continuation = continuation;
    }

    @Override
    public Object invoke(Object completion) {
        return viewModel.codeConfirmation.confirm(viewModel.email, code);
    }
}
