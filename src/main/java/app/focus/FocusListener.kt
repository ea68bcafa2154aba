package app.focus

/** A focus requester on a view: its target view, or null when detached. */
class ViewFocusRequester(val target: android.view.View?)

/** Who handles a field's focus requests. */
interface FocusRequesterHandler

/** Told when a requester's field gains or loses focus. */
interface FocusListener {
    fun onFocusGained(requester: ViewFocusRequester)

    fun onFocusLost(requester: ViewFocusRequester)
}
