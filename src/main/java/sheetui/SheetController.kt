package sheetui

/** The bottom sheet that holds a payment screen: hide slides it away. */
class SheetController {
    var isVisible = true
        private set

    suspend fun hide() {
        isVisible = false
    }
}
