package app.email

/** Email checks of the sign-in form. */
object EmailValidation {
    private val EMAIL = Regex("^[^@\\s]+@[^@\\s]+\\.[^@\\s]+$")

    /** True while the text is not yet a complete email address, so the field still needs input. */
    @JvmStatic
    fun needsInput(text: String): Boolean = !EMAIL.matches(text.trim())
}
