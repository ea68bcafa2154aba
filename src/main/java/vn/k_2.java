package vn;

/**
 * The CVC recollection screen's input: the card's identifying text (a), its brand (b), the
 * sheet's appearance (c) and the inverse of the intent's live-mode flag (d).
 */
public final class k_2 {
    public final String a;
    public final Object b;
    public final hn.c1_2 c;
    public final boolean d;

    public k_2(String lastFour, Object brand, hn.c1_2 appearance, boolean testMode) {
        this.a = lastFour;
        this.b = brand;
        this.c = appearance;
        this.d = testMode;
    }
}
