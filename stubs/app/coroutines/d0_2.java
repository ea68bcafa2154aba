// Stand-in for a renamed Compose layout-change collector (kind 1): while its text field has focus, each layout goes to the input session.
package app.coroutines;

public final class d0_2 implements kotlinx.coroutines.flow.FlowCollector<Object> {
    private final k0.w0_2 textState;
    private final u2.z_2 session;
    private final o0.e0_2 fieldState;

    public d0_2(k0.w0_2 textState, u2.z_2 session, o0.e0_2 fieldState, u2.l imeOptions, int kind) {
        this.textState = textState;
        this.session = session;
        this.fieldState = fieldState;
        textState.watching = true;
    }

    @Override
    public Object emit(Object layout, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        if (fieldState.h()) {
            session.a(layout);
        }
        return kotlin.Unit.INSTANCE;
    }
}
