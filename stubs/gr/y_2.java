// Stand-in name for Kotlin's Unit: core.UnitValue.INSTANCE is the one value.
package gr;

public interface y_2 {
    y_2 a = core.UnitValue.INSTANCE;
}
