package nk;

/** A bank (institution) as the bank-linking errors carry it: A its display name. */
public final class u3_2 {
    public final String A;

    public u3_2(String name) {
        this.A = name;
    }
}
