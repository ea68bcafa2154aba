package sheetstate;

/** What the payment sheet's top bar shows: its logo and badge, the back button and the elevation. */
public final class ToolbarState {
    public final boolean isScrolled;
    public final boolean isElevationEnabled;
    public final boolean isEditing;
    public final boolean isProcessing;
    public final boolean isTestMode;
    public final theme.BrandLogo logoType;
    public final boolean canNavigateBack;

    public ToolbarState(boolean isScrolled, boolean isElevationEnabled, boolean isEditing, boolean isProcessing, boolean isTestMode,
            theme.BrandLogo logoType, boolean canNavigateBack) {
        this.isScrolled = isScrolled;
        this.isElevationEnabled = isElevationEnabled;
        this.isEditing = isEditing;
        this.isProcessing = isProcessing;
        this.isTestMode = isTestMode;
        this.logoType = logoType;
        this.canNavigateBack = canNavigateBack;
    }
}
