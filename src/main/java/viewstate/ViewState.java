package viewstate;

import java.util.Arrays;

/** A screen's state of five fields, one of them an async result that the reducers replace. */
public final class ViewState {
    public final Object[] fields;

    public ViewState(Object... fields) {
        this.fields = Arrays.copyOf(fields, 5);
    }

    /**
     * Kotlin's copy with defaults as the reducers call it: a set bit of mask keeps that field, and
     * the values given fill the fields whose bits are clear, in order.
     */
    public static ViewState copy$default(ViewState state, Object first, Object second, Object third, int mask) {
        Object[] next = state.fields.clone();
        Object[] given = {first, second, third};
        int taken = 0;
        for (int i = 0; i < next.length && taken < given.length; i++) {
            if ((mask & (1 << i)) == 0) {
                next[i] = given[taken++];
            }
        }
        return new ViewState(next);
    }
}
