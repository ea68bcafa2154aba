package app.checkout;

import email.EmailViewModel;

/** The email pane's lookups, by kind: 12 asks whether the typed email has an account. */
public final class PaneSuspendLambda implements kotlin.jvm.functions.Function1 {
    public final EmailViewModel viewModel;
    public final String email;
    public final Object continuation;
    public final int kind;

    public PaneSuspendLambda(EmailViewModel viewModel, String email, Object continuation, int kind) {
        this.viewModel = viewModel;
        this.email = email;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object completion) {
        return viewModel.consumerLookup.lookup(email);
    }
}
