package app.ui

import kotlinx.coroutines.delay
import paymentsheet.coroutine.BooleanState

// A true value is applied only after five seconds; a false value is applied at once.
suspend fun delayedSetValueCoroutine(
	shouldDelay: Boolean,
	visibleState: BooleanState
) {
	// Cancelling during the delay skips the write, keeping the old value.
	if (shouldDelay) {
		delay(5000)
	}
	visibleState.value = shouldDelay
}
