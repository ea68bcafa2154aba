package hj;

/** The bank-linking sheet's retained component: what its panes' view-model factories are built from. */
public class b_2 {
}
