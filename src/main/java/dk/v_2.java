package dk;

/** The email pane's view model factory: the providers (a) that its initializer builds the view model from. */
public final class v_2 {
    public final u_2 a;

    public v_2(u_2 providers) {
        this.a = providers;
    }
}
