package customer

/** A capability of the customer's account, such as saving payment details, and whether it is available. */
class Capability(private val available: () -> Boolean) {
    fun isAvailable(): Boolean = available()
}
