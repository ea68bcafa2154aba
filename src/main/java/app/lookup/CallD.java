/*
 * p keeps its argument in result, sets the sign bit of state, then re-calls host.e with three
 * nulls and itself; the suspended sentinel returns unchanged, other results wrapped in m.
 */
package app.lookup;

import gr.m;
import lr.a;
import mr.c_2;

public final class CallD extends c_2 {
    public int state;
    public Object result;
    public final CallHost host;

    public CallD(CallHost host, c_2 completion) {
        super(completion);
        this.host = host;
    }

    @Override
    public final Object p(Object resultValue) {
        result = resultValue;
        state |= Integer.MIN_VALUE;
        Object out = host.e(null, null, null, this);
        if (out == a.COROUTINE_SUSPENDED) {
            return out;
        }
        return new m(out);
    }
}
