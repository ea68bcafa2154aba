package sheetactions

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.launch

/**
 * The toolbar buttons' clicks. Each launches in the composition's scope, waits for the keyboard
 * to be dismissed, then acts: kind 8 (back) hides the sheet, kind 9 (close) calls the close
 * callback.
 */
class SheetLambda(val scope: Any?, val keyboard: Any?, val target: Any?, val kind: Int) : functions.Function0 {
    override fun invoke(): Any {
        (scope as async.Navigator).launch {
            val handler = keyboard as app.platform.MixedChannelHandler
            suspendCoroutineUninterceptedOrReturn<Any?> { handler.waitForKeyboardDismiss(coroutines.ContinuationNames(it)) }
            when (kind) {
                8 -> (target as sheet.SheetState?)?.visible?.setValue(false)
                else -> (target as kotlin.jvm.functions.Function0<*>).invoke()
            }
        }
        return core.UnitValue.INSTANCE
    }
}
