package app.flow;

/** A sink of form events: a hands one on. */
public interface l0_2 {
    void a(Object event);
}
