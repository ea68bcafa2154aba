package repository

/** An account's stored settings: the last saved flag and whether the capability was available. */
class SettingsRepository {
    var enabled: Boolean = false
        private set
    var available: Boolean = false
        private set

    fun save(enabled: Boolean, available: Boolean) {
        this.enabled = enabled
        this.available = available
    }
}
