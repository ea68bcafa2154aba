package validation;

/** Shared checks and comparisons of the forms. */
public final class Validators {
    private Validators() {
    }

    /** Kotlin's compareValues: null sorts before any value. */
    public static int compareValues(Comparable first, Comparable second) {
        return kotlin.comparisons.ComparisonsKt.compareValues(first, second);
    }

    /** A challenge event's status line, tagged with the event's name. */
    public static void validate(challenge.ChallengeEvent event, ui.Modifier modifier, paymentsheet.coroutine.Composer composer, int changed) {
        compose.host.Leaves.text(composer, event.name(), new compose.host.ModifierElement(modifier, "testTag", "challenge_event"));
    }
}
