/*
 * p stores its argument in result, sets the sign bit of state and re-calls host.m with five nulls
 * and itself; the suspended sentinel passes through unchanged, anything else is wrapped in m.
 */
package app.lookup;

import gr.m;
import lr.a;
import mr.c_2;

public final class CallN extends c_2 {
    public int state;
    public Object result;
    public final CallHost host;

    public CallN(CallHost host, c_2 completion) {
        super(completion);
        this.host = host;
    }

    @Override
    public final Object p(Object resultValue) {
        result = resultValue;
        state |= Integer.MIN_VALUE;
        Object out = host.m(null, null, null, null, null, this);
        if (out == a.COROUTINE_SUSPENDED) {
            return out;
        }
        return new m(out);
    }
}
