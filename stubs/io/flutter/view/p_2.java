// Stand-in for a renamed merged lambda class over one captured value: A the captured value, B a keyboard manager when one is attached; as a call handler (kind 27, the localization channel) it answers no method.
package io.flutter.view;

public final class p_2 implements channel.MethodHandler {
    public final Object A;
    public final int kind;
    public Object B;

    public p_2(Object captured, int kind) {
        this.A = captured;
        this.kind = kind;
    }

    public p_2(int kind, Object captured) {
        this(captured, kind);
    }

    @Override
    public void onMethodCall(channel.Call call, channel.CallResult result) {
        result.notImplemented();
    }
}
