package app.link;

/** A back press on the sign-in flow, carrying the navigation state it happened in. */
public final class LinkEvent {
    public final dl.d_2 state;

    public LinkEvent(dl.d_2 state) {
        this.state = state;
    }
}
