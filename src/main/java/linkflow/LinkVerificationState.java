package linkflow;

/** The Link verification pane: the email whose code is asked for. */
public final class LinkVerificationState implements app.tasks.TaskRequest {
    public final String email;

    public LinkVerificationState(String email) {
        this.email = email;
    }
}
