// Stand-in for Compose's ProvidableCompositionLocal under one more name (runtime.ProvidableLocal implements it).
package runtime;

public interface ThemeLocal extends CompositionLocalKey {
}
