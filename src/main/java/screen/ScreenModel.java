package screen;

import java.util.List;

/** A screen with a title and a list of options to pick from. */
public final class ScreenModel {
    public final String title;
    public final List<String> options;

    public ScreenModel(String title, List<String> options) {
        this.title = title;
        this.options = options;
    }
}
