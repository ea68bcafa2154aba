package app.country

/** A country that a country field offers: its code and its name. */
data class CountryOption(val code: String, val name: String)
