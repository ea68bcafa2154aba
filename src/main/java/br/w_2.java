/*
 * Action for collectLatest: invoke copies the block through n with the collected value, then p
 * writes that value into both the holder and the listener's latest field.
 */
package br;

/** The collectLatest action of a picker: each combined value goes to the holder and the listener. */
public final class w_2 extends mr.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final ap.a listener;
    private final u0.t0_2 holder;
    private Object value;

    public w_2(ap.a listener, u0.t0_2 holder, kr.c_2 completion) {
        super(2, completion);
        this.listener = listener;
        this.holder = holder;
    }

    @Override
    public Object invoke(Object value, Object completion) {
        return ((w_2) n(value, (kr.c_2) completion)).p(kotlin.Unit.INSTANCE);
    }

    /**
     * Each invocation gets a fresh copy with its own value field, leaving this instance's value
     * untouched.
     */
    @Override
    public kr.c_2 n(Object value, kr.c_2 completion) {
        w_2 copy = new w_2(listener, holder, completion);
        copy.value = value;
        return copy;
    }

    @Override
    public Object p(Object result) {
        // The holder is set first and listener.latest second, so both hold the same value once p
        // returns.
        holder.setValue(value);
        listener.latest = value;
        return kotlin.Unit.INSTANCE;
    }
}
