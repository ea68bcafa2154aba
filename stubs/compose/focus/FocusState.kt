// Stand-in for Compose's FocusState under a renamed name.
package compose.focus

fun interface FocusState {
    fun isFocused(): Boolean
}
