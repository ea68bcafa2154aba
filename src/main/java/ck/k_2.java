package ck;

/** A pane state that carries one value (a) for its callback. */
public final class k_2 {
    public final Object a;

    public k_2(Object value) {
        this.a = value;
    }
}
