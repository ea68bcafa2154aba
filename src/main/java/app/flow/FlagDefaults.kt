package app.flow

/** The value that a delayed flag holds before its delay ends. */
object FlagDefaults {
    const val value = false
}
