package customer;

/** Something the user did on the customer sheet. */
public interface CustomerViewAction {
}
