package hj;

/** The bank-linking sheet's retained component: what its panes' view-model factories are built from; b gives a screen's view model (its kind; -1 the sheet of the route's arguments). */
public abstract class b_2 {
    public abstract androidx.lifecycle.g1_2 b(int kind, android.os.Bundle arguments);

    /** The email pane's view model factory (a dk.v_2), bound by the component. */
    public wp.e_2 n0;
}
