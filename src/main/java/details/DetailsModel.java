package details;

import java.util.List;

/** A payment's details as its screen lists them: a title and one line per detail. */
public final class DetailsModel {
    public final String title;
    public final List<String> lines;

    public DetailsModel(String title, List<String> lines) {
        this.title = title;
        this.lines = lines;
    }
}
