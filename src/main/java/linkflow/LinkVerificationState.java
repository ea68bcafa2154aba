package linkflow;

/** The Link verification pane: the email whose code is asked for. */
public final class LinkVerificationState {
    public final String email;

    public LinkVerificationState(String email) {
        this.email = email;
    }
}
