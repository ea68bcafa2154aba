package result;

/** Starts the bank-linking activity with its args. */
public interface ActivityLauncher {
    void launch(Object args, Object options);
}
