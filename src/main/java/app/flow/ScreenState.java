package app.flow;

/** An edit screen's state: whether it may edit and whether it is editing. */
public final class ScreenState {
    public final boolean canEdit;
    public final boolean isEditing;

    public ScreenState(boolean canEdit, boolean isEditing) {
        this.canEdit = canEdit;
        this.isEditing = isEditing;
    }
}
