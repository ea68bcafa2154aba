package address

/** The address form's initial values, by field. */
object AddressValues {
    /** The input's values by field; [fallback]'s values fill the fields that the input leaves empty. */
    fun toInitialValues(input: AddressInput, fallback: Map<String, String?>?): Map<String, String?> {
        val values = linkedMapOf(
            "name" to input.name,
            "line1" to input.address?.line1,
            "line2" to input.address?.line2,
            "city" to input.address?.city,
            "state" to input.address?.state,
            "postal_code" to input.address?.postalCode,
            "country" to input.address?.country,
            "phone" to input.phoneNumber
        )
        fallback?.forEach { (key, value) -> if (values[key] == null) values[key] = value }
        return values
    }
}
