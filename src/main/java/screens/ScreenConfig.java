package screens;

/** A screen's configuration, which its composable shows (only handed on). */
public final class ScreenConfig {
}
