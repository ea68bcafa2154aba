package app.ui.payment;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** The annotation keys that styled text carries: a bold span, and a link whose value is its URL. */
public enum AnnotationTag {
    Bold("bold"),
    Clickable("clickable");

    public static final List<AnnotationTag> entries = Collections.unmodifiableList(Arrays.asList(values()));

    public final String key;

    AnnotationTag(String key) {
        this.key = key;
    }
}
