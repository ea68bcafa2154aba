package app.screen

/** A screen's view model: its flag's state flow. */
class ScreenViewModel : androidx.lifecycle.g1_2() {
    val stateFlow = flows.StateFlowHolder(false)
}
