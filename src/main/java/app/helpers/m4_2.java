package app.helpers;

/** Intent helpers: C names what the card pays for, a setup (saved for later) or a payment. */
public final class m4_2 {
    private m4_2() {
    }

    public static String C(cm.d8_2 intent) {
        return intent instanceof cm.b6_2 ? "setup" : "payment";
    }
}
