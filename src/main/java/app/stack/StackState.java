package app.stack;

/** The element's screen stack as the selection builder is handed it (it reads nothing from it). */
public final class StackState {
}
