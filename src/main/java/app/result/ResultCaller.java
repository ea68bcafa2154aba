package app.result;

/** Registers for the results of the screens that next-action handlers start. */
public interface ResultCaller {
}
