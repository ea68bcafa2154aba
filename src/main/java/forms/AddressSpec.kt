package forms

import elements.AddressType

/** The address section of a form: its API path, the countries it allows, the fields it shows and its layout type. */
class AddressSpec(
    val apiPath: String?,
    val allowedCountries: Set<String>?,
    val displayFields: Set<String>,
    val showLabel: Boolean,
    val type: AddressType,
    val hideCountry: Boolean
) {
    /** Kotlin's default-arguments constructor: the bits of [mask] mark the defaulted parameters. */
    constructor(apiPath: String?, type: AddressType, mask: Int) :
        this(apiPath, null, emptySet(), true, type, false)
}

/** A form's layout: its sections in order. */
class LayoutSpec(val items: List<*>)
