package confirmation

/** A confirmation code; an identified one carries its id. */
open class Code

class IdentifiedCode(val id: String) : Code()

class CodeState(val code: Code?)
