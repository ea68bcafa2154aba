// Stand-in for Compose's PressGestureScope: the scope of a press that can wait for its release.
package androidx.compose.foundation.gestures

interface PressGestureScope {
    /** Waits for the pointer to go up: true when released, false when the press was cancelled. */
    suspend fun tryAwaitRelease(): Boolean
}
