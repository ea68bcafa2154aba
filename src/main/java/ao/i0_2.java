package ao;

/** What runs once a notice sheet's link was found to be a plain URL (kind 1): the sheet's state gets the effect that opens it. */
public final class i0_2 implements ur.a {
    private final ck.o_2 viewModel;
    private final String text;
    private final java.util.Date date;

    public i0_2(ck.o_2 viewModel, String text, java.util.Date date, int kind) {
        this.viewModel = viewModel;
        this.text = text;
        this.date = date;
    }

    @Override
    public Object b() {
        ck.l state = (ck.l) viewModel.D.getValue();
        ck.l next = new ck.l(state.b, new ck.k_2(text));
        next.a = state.a;
        viewModel.D.setValue(next);
        return gr.y_2.a;
    }
}
