package cm;

/** A card's funding type: A its code. */
public enum l {
    Credit("credit"), Debit("debit"), Prepaid("prepaid"), Unknown("unknown");

    public final String A;

    l(String code) {
        this.A = code;
    }
}
