package lambdas;

/** A size-changed callback (kind 3): keeps the measured height, in dp, in contentHeight. */
public final class SizeCallback implements functions.Function1 {
    public final units.Density density;
    public final runtime.MutableState contentHeight;
    public final int kind;

    public SizeCallback(units.Density density, runtime.MutableState contentHeight, int kind) {
        this.density = density;
        this.contentHeight = contentHeight;
        this.kind = kind;
    }

    /** size is the packed size in px (width in the high 32 bits, height in the low ones). */
    @Override
    public Object invoke(Object size) {
        contentHeight.setValue(new units.Dp(density.toDp((int) (((Number) size).longValue() & 0xffffffffL))));
        return core.UnitValue.INSTANCE;
    }
}
