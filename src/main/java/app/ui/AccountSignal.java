package app.ui;

/** What an account's details screen is opened for: the heading it shows. */
public final class AccountSignal {
    public final String heading;

    public AccountSignal(String heading) {
        this.heading = heading;
    }
}
