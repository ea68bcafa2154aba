package unnamed;

/** A linked account's button: its title and the institution that holds it (null when unknown). */
public final class LinkedAccountInfo {
    public final String title;
    public final app.financial.models.AccountHolder holder;

    public LinkedAccountInfo(String title, app.financial.models.AccountHolder holder) {
        this.title = title;
        this.holder = holder;
    }
}
