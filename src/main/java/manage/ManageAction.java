package manage;

/** An action of the manage screen. */
public enum ManageAction {
    back
}
