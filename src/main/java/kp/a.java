package kp;

/** A form field's entry: its value (a) and whether it is complete (b). */
public final class a {
    public final String a;
    public final boolean b;

    public a(String value, boolean complete) {
        this.a = value;
        this.b = complete;
    }
}
