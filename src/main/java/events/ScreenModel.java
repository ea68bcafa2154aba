package events;

/** The model of an account screen: the title it shows. */
public final class ScreenModel {
    public final String title;

    public ScreenModel(String title) {
        this.title = title;
    }
}
