package common;

/** Kind 14: the test badge's drawBehind block, a rounded outline around the "Test" text. */
public final class NoOpLambda implements functions.Function1 {
    public final int kind;

    public NoOpLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        drawing.DrawScope scope = (drawing.DrawScope) receiver;
        scope.drawRoundRect(0xFFE5E7EBL << 32, scope.toPx(4), new drawing.Stroke(scope.toPx(1), 4, 0, 0, 30));
        return core.UnitValue.INSTANCE;
    }
}
