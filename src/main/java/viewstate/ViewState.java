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
     * each value given replaces the field in its place whose bit is clear.
     */
    public static ViewState copy$default(ViewState state, Object first, Object second, Object third, int mask) {
        Object[] next = state.fields.clone();
        Object[] given = {first, second, third};
        for (int i = 0; i < given.length; i++) {
            if ((mask & (1 << i)) == 0) {
                next[i] = given[i];
            }
        }
        return new ViewState(next);
    }
}
