package app.coroutine;

import kotlin.coroutines.Continuation;

/**
 * A card view's collection of its view model's state (kind 24: the multi-line widget, 25: the card
 * number field): while the owner's scope runs, each value goes to the view's listener.
 */
public final class SuspendTask2 implements kotlin.jvm.functions.Function2<Object, Continuation<? super kotlin.Unit>, Object> {
    private final kotlinx.coroutines.flow.StateFlow flow;
    private final Object view;
    private final int kind;

    public SuspendTask2(androidx.lifecycle.LifecycleOwner owner, kotlinx.coroutines.flow.StateFlow flow, Continuation continuation, Object view, int kind) {
        this.flow = flow;
        this.view = view;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super kotlin.Unit> completion) {
        return flow.collect((value, continuation) -> {
            ur.c_2 listener = kind == 24 ? ((com.stripe.android.view.CardMultilineWidget) view).valueListener
                    : ((com.stripe.android.view.CardNumberEditText) view).o0;
            if (listener != null) {
                listener.a(value);
            }
            return kotlin.Unit.INSTANCE;
        }, (Continuation) completion);
    }
}
