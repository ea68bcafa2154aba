package app.util

/** Joins strings, as a string template does. */
object StringConcat {
    @JvmStatic
    fun join(vararg parts: String?): String = parts.joinToString("") { it.toString() }
}
