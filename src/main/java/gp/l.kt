package gp

/**
 * A receiver whose effect only checks that it is present; as a screen's bottom sheet, b dismisses it (a suspend call for
 * Kotlin callers, or with the caller's continuation as Any). It is the modal bottom sheet state (a sheet.SheetState): dismissing hides it.
 */
class l : sheet.SheetState() {
    @JvmField
    var dismissed: Boolean = false

    suspend fun b(): Any? = b(null)

    fun b(continuation: Any?): Any? {
        dismissed = true
        visible.setValue(false)
        return Unit
    }
}
