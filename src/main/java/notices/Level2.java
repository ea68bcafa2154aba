package notices;

/** How urgent a notice is; parcelled by its name. */
public enum Level2 {
    INFO, WARNING, ERROR
}
