package sheet

/** Callbacks that do nothing: the form has no one to tell. */
class EmptyCallbacks

/** A form's input options, as a bit mask. */
class InputOptions(val flags: Int)
