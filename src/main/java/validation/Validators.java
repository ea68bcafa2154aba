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

    /** The icon drawable of a saved payment method's type: the card icon for cards, 0 (none) for others. */
    public static int iconResource(payments.PaymentMethod paymentMethod, Object brand, int mask) {
        return "card".equals(paymentMethod.type) ? com.islamicdirection.muslimapp.R.drawable.stripe_ic_paymentsheet_pm_card : 0;
    }

    /** A sheet's body: a container node that is enabled while the sheet is not processing. */
    public static void Sheet(app.flow.SheetState state, paymentsheet.coroutine.Composer composer, int changed) {
        compose.host.Leaves.container(composer, "sheet", g1.l.a, () -> {
        }).enabled = !state.processing;
    }
}
