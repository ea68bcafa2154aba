package controllers

import arguments.FormArguments

/** A form's controller: its field values, starting from the arguments' initial values. */
class FormController(val arguments: FormArguments) {
    val fieldValues: MutableMap<String, String?> = LinkedHashMap(arguments.initialValues ?: emptyMap())
}
