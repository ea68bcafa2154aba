package policy

/** The default billing details collection policy. */
object DefaultPolicy
