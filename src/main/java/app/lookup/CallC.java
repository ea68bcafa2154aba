/*
 * p stores its argument in result, sets the sign bit of state and re-calls host.d with four nulls,
 * false and itself; the suspended sentinel returns unchanged, other results wrapped in m.
 */
package app.lookup;

import gr.m;
import lr.a;
import mr.c_2;

public final class CallC extends c_2 {
    public int state;
    public Object result;
    public final CallHost host;

    public CallC(CallHost host, c_2 completion) {
        super(completion);
        this.host = host;
    }

    @Override
    public final Object p(Object resultValue) {
        result = resultValue;
        state |= Integer.MIN_VALUE;
        Object out = host.d(null, null, null, null, false, this);
        if (out == a.COROUTINE_SUSPENDED) {
            return out;
        }
        return new m(out);
    }
}
