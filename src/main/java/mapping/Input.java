package mapping;

/** What a mapper turns into an event, with the params it is given (only handed on). */
public final class Input {
}
