// Stand-in name for Kotlin's Unit: core.UnitValue.INSTANCE is the one value.
package unit;

public interface UnitValue {
    UnitValue instance = core.UnitValue.INSTANCE;
}
