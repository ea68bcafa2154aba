// Stand-in for Compose's CompositionLocalMap under one more name (a paymentsheet.coroutine.LocalMap).
package runtime;

public interface LocalMap extends paymentsheet.coroutine.LocalMap {
}
