package app.flow;

/** What the manage screen shows: its title and the saved payment methods. */
public final class ManageState {
    public final String title;

    public ManageState(String title) {
        this.title = title;
    }

    /** The saved payment methods listed, each with its edit interactor (remove). */
    public java.util.List<ao.d1_2> methods = java.util.List.of();

    public ManageState(String title, java.util.List<ao.d1_2> methods) {
        this(title);
        this.methods = methods;
    }
}
