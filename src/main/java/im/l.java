package im;

/** The arguments of a confirmation: the intent (A), the appearance (B), the option to confirm with (C), how the sheet was started (D) and the shipping details (E). */
public final class l extends e_2 {
    public final m C;
    public final Object D;
    public final Object E;

    public l(cm.d8_2 intent, m option, Object appearance, Object initializationMode, Object shippingDetails) {
        super(intent, appearance instanceof hn.c1_2 ? (hn.c1_2) appearance : null);
        this.C = option;
        this.D = initializationMode;
        this.E = shippingDetails;
    }
}
