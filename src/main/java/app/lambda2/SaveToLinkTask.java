/*
 * A suspend-lambda step that, when run, flags the email view model's save as requested and then
 * returns its current form state.
 */
package app.lambda2;

/** Saves the entered email to Link (kind 15): marks the view model's save as requested and gives the email. */
public final class SaveToLinkTask extends mr.i_2 implements ur.e_2.Typed {
    public final app.email.EmailViewModel viewModel;
    public final int kind;

    public SaveToLinkTask(app.email.EmailViewModel viewModel, kr.c_2 completion, int kind) {
        super(2, completion);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object l(Object scope, Object completion) {
        // Builds a fresh copy bound to the completion and runs it at once, with unit as the
        // result.
        return ((SaveToLinkTask) n(scope, (kr.c_2) completion)).p(core.UnitValue.INSTANCE);
    }

    @Override
    public kr.c_2 n(Object value, kr.c_2 completion) {
        return new SaveToLinkTask(viewModel, completion, kind);
    }

    @Override
    public Object p(Object result) {
        // A failed earlier result is rethrown here, before any state changes.
        kotlin.ResultKt.throwOnFailure(result);
        viewModel.getSaveRequested().setValue(Boolean.TRUE);
        return viewModel.getFormState().getValue();
    }
}
