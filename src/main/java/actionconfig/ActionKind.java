package actionconfig;

/** The kind of a requested action. */
public enum ActionKind {
    OPEN,
    SUBMIT,
    CLOSE
}
