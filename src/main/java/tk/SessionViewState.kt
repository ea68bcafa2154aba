package tk

/** A session screen's state: the session it shows and the configuration it was opened with. */
class SessionViewState(val session: Any?, val config: Any?)
