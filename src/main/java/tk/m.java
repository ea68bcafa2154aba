package tk;

/** The bank-linking navigation: closes the flow when an error screen is closed. */
public interface m {
    void a(Throwable error);
}
