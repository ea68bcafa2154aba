package app.prompts;

/** A notice dialog's texts: its title and its message. */
public final class NoticeConfig {
    public final String title;
    public final String message;

    public NoticeConfig(String title, String message) {
        this.title = title;
        this.message = message;
    }
}
