package app.flow

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import ui.lambda.LambdaHolder

/** Sets [flag] to true after 400 ms when [caseIndex] is 0, otherwise to false after one second. */
class DelayedFlagSetter(
    private val caseIndex: Int,
    private val flag: u0.t0_2
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // Any nonzero index, negatives included, takes the one-second branch. Cancelling during
        // delay leaves flag unchanged.
        if (caseIndex == 0) {
            delay(400)
            val defaultValue = FlagDefaults.value
            flag.setValue(true)
        } else {
            delay(1000)
            val lambda = LambdaHolder.lambda
            flag.setValue(false)
        }
    }
}
