package lambdas;

/** Kind 8: the top bar's graphicsLayer block, which lifts the bar by the animated elevation (dp). */
public final class StateLambda implements functions.Function1 {
    public final paymentsheet.coroutine.State state;
    public final int kind;

    public StateLambda(paymentsheet.coroutine.State state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        layers.GraphicsLayerScope layer = (layers.GraphicsLayerScope) receiver;
        layer.shadowElevation = ((Number) state.getValue()).floatValue() * layer.density;
        return core.UnitValue.INSTANCE;
    }
}
