package app.prompts;

/** A prompt dialog's texts: its message and its confirm and dismiss labels. */
public final class PromptConfig {
    public final String message;
    public final String confirmLabel;
    public final String dismissLabel;

    public PromptConfig(String message, String confirmLabel, String dismissLabel) {
        this.message = message;
        this.confirmLabel = confirmLabel;
        this.dismissLabel = dismissLabel;
    }
}
