package app.flow

/** A screen's settings: whether its action is enabled. */
data class ScreenConfig(val enabled: Boolean)
