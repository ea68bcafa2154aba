package logging

/** A logger that writes nothing. */
object SilentLogger
