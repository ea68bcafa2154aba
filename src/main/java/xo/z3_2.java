package xo;

/** The save-for-future-use form element; c is its controller. */
public final class z3_2 {
    public final app.form.m2_2 c;

    public z3_2(app.form.m2_2 controller) {
        this.c = controller;
    }
}
