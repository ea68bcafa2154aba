package cm;

/** Card metadata: C is the masked number (asterisks for hidden digits). */
public final class l0_2 {
    public final String C;

    public l0_2(String maskedNumber) {
        this.C = maskedNumber;
    }
}
