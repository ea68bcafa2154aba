// Stand-in for Compose's toggleable node pieces under renamed names: the checked state and the node redrawn on change.
package toggle

import androidx.compose.runtime.MutableState

class ToggleOwner(val checked: MutableState<Any?>)

class ToggleSlot
