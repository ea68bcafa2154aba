package app.country

/** A country's two-letter code. */
data class CountryCode(val value: String)

/** A country: its code and its name. */
data class Country(val code: CountryCode, val name: String)
