// Stand-in for a renamed lambda (kind 24) that reads the keyboard's visibility from its owner's state.
package keyboardui;

public final class VisibilityReader implements kotlin.jvm.functions.Function0<Object> {

    private final int kind;
    private final app.platform.MixedChannelHandler owner;

    public VisibilityReader(int kind, Object owner) {
        this.kind = kind;
        this.owner = (app.platform.MixedChannelHandler) owner;
    }

    @Override
    public Object invoke() {
        return ((state.ObservableState) owner.second).getValue();
    }
}
