package app.navigation

import app.flow.ScreenConfig
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** A screen of the flow: its route and its settings, null until loaded. */
class Screen(val route: String) {
    val config = MutableStateFlow<ScreenConfig?>(null)

    fun configState(): StateFlow<ScreenConfig?> = config
}
