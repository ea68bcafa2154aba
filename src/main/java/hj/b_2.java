package hj;

/** The bank-linking sheet's retained component: what its panes' view-model factories are built from; b gives a screen's view model (its kind; -1 the sheet of the route's arguments). */
public abstract class b_2 {
    public abstract androidx.lifecycle.g1_2 b(int kind, android.os.Bundle arguments);
}
