package ao;

/** A form's state: a_2 is the value entered so far. */
public final class a {
    public final String a_2;

    public a(String a_2) {
        this.a_2 = a_2;
    }
}
