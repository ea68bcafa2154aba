// Stand-in for Firebase Sessions' event publisher and its event model under renamed names: the session start event, its data collection status, the app info and the DataTransport logger (a host that keeps what it was asked to log).
package app.sessions

import core.AppInstance
import java.util.concurrent.CopyOnWriteArrayList

/** Whether a subscriber SDK collects data, or is not installed. */
enum class DataCollectionState { COLLECTION_SDK_NOT_INSTALLED, COLLECTION_ENABLED, COLLECTION_DISABLED }

data class DataCollectionStatus(
    val performance: DataCollectionState,
    val crashlytics: DataCollectionState,
    val sessionSamplingRate: Double
)

data class SessionStartEvent(
    val sessionId: String,
    val firstSessionId: String,
    val sessionIndex: Int,
    val eventTimestampUs: Long,
    val dataCollectionStatus: DataCollectionStatus,
    val firebaseInstallationId: String,
    val firebaseAuthenticationToken: String
)

data class ApplicationInfo(val appId: String, val appName: String)

data class SessionEvent(val sessionData: SessionStartEvent, val appInfo: ApplicationInfo)

object SessionEvents {
    fun getApplicationInfo(firebaseApp: AppInstance) = ApplicationInfo(firebaseApp.applicationId, firebaseApp.name)
}

/** The sessions settings: whether sessions are logged, and the share of them that is. */
class SessionsSettings(val sessionsEnabled: Boolean, val samplingRate: Double)

/** The installation's id and auth token (the installations server is a host: one id per client). */
class InstallationsClient {
    val fid: String = java.util.UUID.randomUUID().toString().replace("-", "").take(22)
    val authToken: String = "token-$fid"
}

class InstallationId(val fid: String, val authToken: String) {
    companion object {
        fun create(installations: InstallationsClient) = InstallationId(installations.fid, installations.authToken)
    }
}

/** DataTransport's logger (a host): keeps the events it was asked to send. */
class EventGDTLogger {
    val logged: MutableList<SessionEvent> = CopyOnWriteArrayList()

    fun log(event: SessionEvent) {
        logged.add(event)
    }
}

/** Sends session start events: only while the settings enable sessions and this one is sampled in. */
class CrashlyticsSessionEventEncoder(
    val firebaseApp: AppInstance,
    val firebaseInstallations: InstallationsClient,
    val sessionsSettings: SessionsSettings,
    val eventGDTLogger: EventGDTLogger
) {
    fun shouldLogSession(): Boolean =
        sessionsSettings.sessionsEnabled && Math.random() < sessionsSettings.samplingRate
}
