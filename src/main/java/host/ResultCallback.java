package host;

import kotlin.jvm.functions.Function2;

import host.ScreenHost.HostState;

/** A state reducer picked by kind: 2 keeps a screen host's checkout result, 13 a shipping sheet's save result. */
public final class ResultCallback implements Function2 {
    public final int kind;

    public ResultCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object state, Object async) {
        return new HostState(async);
    }
}
