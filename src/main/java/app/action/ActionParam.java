package app.action;

/** The element's row action as the selection builder is handed it (it reads nothing from it). */
public final class ActionParam {
}
