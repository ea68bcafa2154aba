package app.sessions

/** The sessions settings kept in the DataStore: whether sessions are on, the sampling rate and the session timeout. */
data class SessionConfigData(val sessionsEnabled: Boolean?, val samplingRate: Double?, val sessionTimeoutSeconds: Int?) {
    companion object {
        /** Nothing set: each setting falls back to its default where it is read. */
        @JvmField
        val defaultValue = SessionConfigData(null, null, null)
    }
}
