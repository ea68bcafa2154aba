package ck;

/** A one-off effect of the notice sheet (A the URL to open), or a pane state that carries one value (a) for its callback. */
public final class k_2 {
    public final String A;
    public final Object a;

    public k_2(String A) {
        this.A = A;
        this.a = A;
    }

    public k_2(Object value) {
        this.A = value instanceof String ? (String) value : null;
        this.a = value;
    }
}
