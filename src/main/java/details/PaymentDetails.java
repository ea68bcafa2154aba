package details;

import compose.host.Leaves;
import paymentsheet.coroutine.Composer;
import session.SessionState;

/** The payment details screen: its title, its lines, and the session's customer email when it has one. */
public final class PaymentDetails {
    private PaymentDetails() {
    }

    public static void show(DetailsModel model, SessionState sessionState, Composer composer, int changed) {
        Leaves.container(composer, "column", null, () -> {
            Leaves.text(composer, model.title, null);
            for (String line : model.lines) {
                Leaves.text(composer, line, null);
            }
            if (sessionState != null && sessionState.email != null) {
                Leaves.text(composer, sessionState.email, null);
            }
        });
    }
}
