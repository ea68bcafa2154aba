package kp

/** A form field's text and whether the field is enabled. */
class FieldValue(val value: String?, val enabled: Boolean)
