/*
 * Checks that CrashlyticsSessionEventEncoder.logSessionStart gives one event per session to its
 * EventGDTLogger when SessionsSettings has sessions enabled, and none when disabled. Sessions come
 * from SessionFactory.create, which takes the previous session or null and links the new one to
 * it. Each logged event carries the session index, the first session's id, the data collection
 * state of registered subscribers and the app id.
 */
package app.cue

import app.dispatch.BackgroundDispatcher
import app.dispatch.SessionSubscriber
import app.dispatch.SubscriberName
import app.sessions.CrashlyticsSessionEventEncoder
import app.sessions.DataCollectionState
import app.sessions.EventGDTLogger
import app.sessions.InstallationsClient
import app.sessions.SessionFactory
import app.sessions.SessionsSettings
import core.AppInstance
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SessionStartCoroutineTest {
    /**
     * The boolean is the first SessionsSettings argument. The logger keeps every logged event in a
     * list that the assertions read back.
     */
    private fun encoder(enabled: Boolean) =
        CrashlyticsSessionEventEncoder(AppInstance("[DEFAULT]", "1:42:android:7"), InstallationsClient(), SessionsSettings(enabled, 1.0), EventGDTLogger())

    @Test
    fun eachForegroundLogsOneSessionStartWithTheSubscribersState() = runBlocking {
        // The registered subscriber reports collection enabled, which appears as the crashlytics
        // entry of the status. Performance has no subscriber here and reads
        // COLLECTION_SDK_NOT_INSTALLED.
        BackgroundDispatcher.register(object : SessionSubscriber {
            override val isDataCollectionEnabled = true
            override val sessionSubscriberName = SubscriberName.CRASHLYTICS
        })
        val encoder = encoder(true)
        val first = SessionFactory().create(null)
        encoder.logSessionStart(first)
        // The session created from first gets index 1 and keeps first's id as firstSessionId.
        // first, created from null, has index 0 and is its own first session.
        encoder.logSessionStart(SessionFactory().create(first))

        val events = encoder.eventGDTLogger.logged.map { it.sessionData }
        assertEquals(listOf(0, 1), events.map { it.sessionIndex })
        assertEquals(listOf(first.sessionId, first.sessionId), events.map { it.firstSessionId })
        assertEquals(DataCollectionState.COLLECTION_ENABLED, events[0].dataCollectionStatus.crashlytics)
        assertEquals(DataCollectionState.COLLECTION_SDK_NOT_INSTALLED, events[0].dataCollectionStatus.performance)
        // appId is the second string the AppInstance was built with.
        assertEquals("1:42:android:7", encoder.eventGDTLogger.logged[0].appInfo.appId)
    }

    @Test
    fun disabledSessionsLogNothing() = runBlocking {
        val encoder = encoder(false)
        // With the settings flag false, logSessionStart returns without passing anything to the
        // logger.
        encoder.logSessionStart(SessionFactory().create(null))
        assertTrue(encoder.eventGDTLogger.logged.isEmpty())
    }
}
