package app.lambda2;

/** The model of a screen that shows a title and an editable value. */
public final class ScreenModel {
    public final String title;
    public final String value;

    public ScreenModel(String title, String value) {
        this.title = title;
        this.value = value;
    }
}
