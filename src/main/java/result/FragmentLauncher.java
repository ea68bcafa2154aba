package result;

/** Starts the bank-linking flow from a fragment with its args. */
public interface FragmentLauncher {
    void launch(Object args, Object options);
}
