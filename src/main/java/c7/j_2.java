package c7;

/** A text field's config by kind: 3 the Bacs account number, 4 the Bacs sort code. */
public final class j_2 {
    public final int kind;

    public j_2(int kind) {
        this.kind = kind;
    }
}
