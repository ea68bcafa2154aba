package dj;

/** The bank account link completed: A is what it gave. */
public final class r_2 implements t_2 {
    public final app.financial.models.x2_2 A;

    public r_2(app.financial.models.x2_2 A) {
        this.A = A;
    }
}
