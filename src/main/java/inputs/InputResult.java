package inputs;

/** What an input screen returns: a text (TextResult) or nothing (EmptyResult). */
public interface InputResult {
}
