package app.flow;

/** What a header shows: whether it is enabled, may edit, is editing, and its action. */
public final class HeaderState {
    public final boolean enabled;
    public final boolean canEdit;
    public final boolean isEditing;
    public final Object action;

    public HeaderState(boolean enabled, boolean canEdit, boolean isEditing, Object action) {
        this.enabled = enabled;
        this.canEdit = canEdit;
        this.isEditing = isEditing;
        this.action = action;
    }
}
