// Stand-in for a renamed Compose navigation back-progress collector (kind 6): while a pane lies under the top one, each back event marks the gesture in progress and hands its progress to the animation.
package app.dordevik;

public final class o_2 implements kotlinx.coroutines.flow.FlowCollector<Object> {
    private final paymentsheet.coroutine.t0_2 backStack;
    private final paymentsheet.coroutine.t0_2 inProgress;
    private final paymentsheet.coroutine.w0_2 progress;

    public o_2(paymentsheet.coroutine.t0_2 backStack, paymentsheet.coroutine.t0_2 inProgress, paymentsheet.coroutine.w0_2 progress, int kind) {
        this.backStack = backStack;
        this.inProgress = inProgress;
        this.progress = progress;
    }

    @Override
    public Object emit(Object event, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        if (((java.util.List<?>) backStack.getValue()).size() > 1) {
            inProgress.setValue(Boolean.TRUE);
            progress.L(((android.window.BackEvent) event).getProgress());
        }
        return kotlin.Unit.INSTANCE;
    }
}
