package ao;

/** A form event paired with the form's value when it happened. */
public final class b_2 {
    public final nn.b_2 A;
    public final String B;

    public b_2(nn.b_2 A, String B) {
        this.A = A;
        this.B = B;
    }
}
