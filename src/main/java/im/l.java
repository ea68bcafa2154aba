package im;

/** The arguments of a confirmation: the intent (A), the option to confirm with (B), the appearance (C), how the sheet was started (D) and the shipping details (E). */
public final class l implements e_2 {
    public final cm.d8_2 A;
    public final m B;
    public final Object C;
    public final Object D;
    public final Object E;

    public l(cm.d8_2 intent, m option, Object appearance, Object initializationMode, Object shippingDetails) {
        this.A = intent;
        this.B = option;
        this.C = appearance;
        this.D = initializationMode;
        this.E = shippingDetails;
    }
}
