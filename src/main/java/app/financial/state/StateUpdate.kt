package app.financial.state

/** The bank-linking flow's state: whether it is closing, and whether the session is fetched again before it closes. */
data class SheetState(val closing: Boolean = false, val refreshBeforeClose: Boolean = false)

/** A change to [SheetState], by kind: 20 marks the flow as closing. */
class StateUpdate(val kind: Int) {
    fun apply(state: SheetState): SheetState = when (kind) {
        20 -> state.copy(closing = true)
        else -> state
    }
}
