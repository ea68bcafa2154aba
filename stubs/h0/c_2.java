// Stand-in for Compose foundation's BringIntoViewRequester under an obfuscated name: a is bringIntoView (a host: nothing scrolls here).
package h0;

public interface c_2 {
    /** bringIntoView(): done at once, as nothing is laid out to scroll. */
    default Object a(kotlin.coroutines.Continuation continuation) {
        return core.UnitValue.INSTANCE;
    }
}
