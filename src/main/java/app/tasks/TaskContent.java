package app.tasks;

/** The verification pane's item once its result has loaded: the same centred loader as the checkout pane's. */
public final class TaskContent {
    private TaskContent() {
    }

    public static final Object itemLambda = app.checkout.ContentHolder.itemLambda;
}
