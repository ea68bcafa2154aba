// Stand-in name for Kotlin's Unit: core.UnitValue.INSTANCE is the one value.
package lang;

public interface UnitValue {
    UnitValue INSTANCE = core.UnitValue.INSTANCE;
}
