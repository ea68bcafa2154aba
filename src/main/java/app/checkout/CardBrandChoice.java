package app.checkout;

import results.LazyValue;

/** A card brand choice screen's state: its two async results (the choices and the saved choice). */
public final class CardBrandChoice {
    public final LazyValue choices;
    public final LazyValue saved;

    public CardBrandChoice(LazyValue choices, LazyValue saved) {
        this.choices = choices;
        this.saved = saved;
    }

    /** Kotlin's copy with defaults: bit 1 of mask keeps choices, bit 2 keeps saved. */
    public static CardBrandChoice copy$default(CardBrandChoice state, LazyValue choices, LazyValue saved, int mask) {
        return new CardBrandChoice((mask & 1) != 0 ? state.choices : choices, (mask & 2) != 0 ? state.saved : saved);
    }
}
