package choices;

/** A choice row's state. */
public final class ChoiceState {
}
