package manage;

/** A screen of the manage flow: locked while it works, so that back presses are ignored. */
public final class ManageScreen {
    private final boolean locked;

    public ManageScreen(boolean locked) {
        this.locked = locked;
    }

    public boolean isLocked() {
        return locked;
    }
}
