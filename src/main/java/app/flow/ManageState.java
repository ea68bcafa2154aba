package app.flow;

/** What the manage screen shows: its title. */
public final class ManageState {
    public final String title;

    public ManageState(String title) {
        this.title = title;
    }
}
