/*
 * Holds two unrelated suspend helpers. awaitDragGestures runs a drag loop and turns its
 * cancellation into a DragCancelled message. logSessionStart gathers the installation id, the data
 * collection state of the performance and crashlytics subscribers, and the sampling rate. It packs
 * them into a SessionStartEvent and hands it to the DataTransport logger, logging success or a
 * runtime failure.
 */
package app.cue

import android.util.Log
import app.dispatch.BackgroundDispatcher
import app.dispatch.SubscriberName
import app.gestures.GestureBounds
import app.gestures.GestureSettings
import app.interaction.InteractionHandle
import app.pointer.PointerScope
import app.sessions.CrashlyticsSessionEventEncoder
import app.sessions.DataCollectionState
import app.sessions.DataCollectionStatus
import app.sessions.InstallationId
import app.sessions.SessionDetails
import app.sessions.SessionEvent
import app.sessions.SessionEvents
import app.sessions.SessionStartEvent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive
import kotlin.coroutines.cancellation.CancellationException

/**
 * Runs the drag gesture loop of [node] on [pointerScope].
 * On cancellation the node's channel is told that the drag was cancelled; the cancellation
 * is only swallowed when this scope is no longer active.
 */
internal suspend fun CoroutineScope.awaitDragGestures(
    node: DragNode,
    pointerScope: PointerScope,
    settings: GestureSettings,
    bounds: GestureBounds,
    primaryCallback: DragCallback,
    secondaryCallback: DragCallback,
    interaction: InteractionHandle
) {
    try {
        val gestureState = node.gestureState
        // shared between the iterations of the gesture loop
        val sharedValue = vr.u_2()
        // DragGestureLoop receives both callbacks, the shared value, the node's gesture state,
        // settings, interaction and bounds, and is run against pointerScope.
        com.bumptech.glide.c_2.q(
            pointerScope,
            DragGestureLoop(
                secondaryCallback,
                sharedValue,
                gestureState,
                settings,
                interaction,
                primaryCallback,
                bounds,
                null
            )
        )
    } catch (e: CancellationException) {
        // trySend does not suspend, so this is fine inside cancellation handling. A null channel
        // means no one is notified.
        node.channel?.trySend(DragCancelled)
        // Per the code, the exception is rethrown only when this scope is no longer active. While
        // the scope is still active, the function returns normally after the notice.
        if (!isActive) throw e
    }
}

/**
 * Builds a session start event from [sessionDetails] and logs it to DataTransport,
 * if sessions should be logged.
 */
internal suspend fun CrashlyticsSessionEventEncoder.logSessionStart(sessionDetails: SessionDetails) {
    // Nothing is fetched or built when sessions should not be logged.
    if (!shouldLogSession()) return
    val installationId = InstallationId.create(firebaseInstallations)
    val appSubscribers = BackgroundDispatcher.fetchSubscribers()
    // An absent subscriber maps to not installed; otherwise its enabled flag picks enabled or
    // disabled. For example, a present performance subscriber with collection off gives
    // COLLECTION_DISABLED.
    val performanceSubscriberState = when (val performance = appSubscribers[SubscriberName.PERFORMANCE]) {
        null -> DataCollectionState.COLLECTION_SDK_NOT_INSTALLED
        else -> if (performance.subscriber.isDataCollectionEnabled) DataCollectionState.COLLECTION_ENABLED
        else DataCollectionState.COLLECTION_DISABLED
    }
    // The same three-way mapping, applied to the crashlytics subscriber.
    val crashlyticsSubscriberState = when (val crashlytics = appSubscribers[SubscriberName.CRASHLYTICS]) {
        null -> DataCollectionState.COLLECTION_SDK_NOT_INSTALLED
        else -> if (crashlytics.subscriber.isDataCollectionEnabled) DataCollectionState.COLLECTION_ENABLED
        else DataCollectionState.COLLECTION_DISABLED
    }

    // The event timestamp is the session's own start time from sessionDetails, not the time of
    // logging. The fid and auth token come from the single installation id fetched above.
    val event = SessionStartEvent(
        sessionId = sessionDetails.sessionId,
        firstSessionId = sessionDetails.firstSessionId,
        sessionIndex = sessionDetails.sessionIndex,
        eventTimestampUs = sessionDetails.sessionStartTimestampUs,
        dataCollectionStatus = DataCollectionStatus(
            performance = performanceSubscriberState,
            crashlytics = crashlyticsSubscriberState,
            sessionSamplingRate = sessionsSettings.samplingRate
        ),
        firebaseInstallationId = installationId.fid,
        firebaseAuthenticationToken = installationId.authToken
    )

    val sessionEvent = SessionEvent(event, appInfo = SessionEvents.getApplicationInfo(firebaseApp))

    // Only RuntimeException is caught and logged; any other throwable from the logger propagates
    // to the caller.
    try {
        eventGDTLogger.log(sessionEvent)
        // Success is logged only after log returns without throwing.
        Log.d("FirebaseSessions", "Successfully logged Session Start event.")
    } catch (e: RuntimeException) {
        Log.e("FirebaseSessions", "Error logging Session Start event to DataTransport: ", e)
    }
}
