package cm;

/** A card brand: A its code, D its icon resource (0 for none). */
public enum k_2 {
    Visa("visa"), MasterCard("mastercard"), AmericanExpress("amex"), Discover("discover"), JCB("jcb"),
    DinersClub("diners"), UnionPay("unionpay"), CartesBancaires("cartes_bancaires"), Unknown("unknown");

    public final String A;
    public final int D = 0;

    k_2(String code) {
        this.A = code;
    }
}
