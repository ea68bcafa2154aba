package co;

/** A callback of the edit screen into the sheet's view model; kind picks which. */
public final class f_2 {
    public final eo.d_2 viewModel;
    public final int kind;

    public f_2(eo.d_2 viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }
}
