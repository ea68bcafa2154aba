package tk;

/** The bank-linking navigation: closes the flow when an error screen is closed. */
public abstract class m {
    /** The flow's events: a carries them (an error among them closes the flow). */
    public final PaneEvents F = new PaneEvents();

    public abstract void a(Throwable error);
}
