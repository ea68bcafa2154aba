package app.list

/** Follows a list screen's lifecycle for its state. */
class ListStateObserver(val state: ListState)
