package accounts;

/** A row of the account list (AccountItem is the account row). */
public interface ListItem {
}
