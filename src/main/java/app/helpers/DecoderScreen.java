package app.helpers;

import compose.host.Leaves;

/** A styled button (primary or secondary, by its style) labelled with the hint; a click calls onClick. */
public final class DecoderScreen {
    private DecoderScreen() {
    }

    public static void render(app.functions.Function0 onClick, app.text.AbstractDecoder style, unnamed.Hint hint,
            paymentsheet.coroutine.Composer composer, int changed) {
        Leaves.button(composer, onClick, true, null, () -> Leaves.text(composer, hint.text, null));
    }
}
