// Stand-in for Kotlin's Unit under its renamed names: the one Unit object that every name accepts.
package core;

public final class UnitValue implements lang.UnitValue, app.lang.UnitValue, app.core.UnitValue, base.UnitValue,
        basics.UnitValue, results.UnitValue, unit.UnitValue, gr.y_2 {
    public static final UnitValue INSTANCE = new UnitValue();

    private UnitValue() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
