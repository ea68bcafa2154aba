// Stand-in name for Kotlin's Unit: core.UnitValue.INSTANCE is the one value.
package base;

public interface UnitValue {
    UnitValue INSTANCE = core.UnitValue.INSTANCE;
}
