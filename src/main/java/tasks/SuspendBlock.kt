package tasks

import app.form.DispatchFunction
import confirmation.AwaitingResult
import confirmation.ConfirmationController
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The block that form DispatchFunction 10 launches (kind 23) for an [AwaitingResult]: it waits for
 * the result and hands it to the [ConfirmationController] through the same selector.
 */
class SuspendBlock(
    private val first: Any?,
    private val second: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val result = (first as AwaitingResult).result.await()
        DispatchFunction(1, second, ConfirmationController::class.java, "onResult", "onResult(Lconfirmation/ConfirmationResult;)V", 0, 0, 10).invoke(result)
    }
}
