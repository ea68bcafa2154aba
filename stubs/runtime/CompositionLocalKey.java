// Stand-in for Compose's CompositionLocal under one more name (compose.host.LocalKey implements it).
package runtime;

public interface CompositionLocalKey {
}
