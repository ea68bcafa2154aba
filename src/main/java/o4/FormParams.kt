package o4

/** The parameters that a form gives to its request, by field name. */
class FormParams(private val values: Map<String, Any?>) {
    fun fields(): Map<String, Any?> = values
}
