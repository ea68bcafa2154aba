package app.link;

/** The sign-in flow's confirmation component: the confirmation handler it provides. */
public final class ConfirmationComponent {
    public final app.confirmation.ConfirmationController controller;

    public ConfirmationComponent(app.confirmation.ConfirmationController controller) {
        this.controller = controller;
    }
}
