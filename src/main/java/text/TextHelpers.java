package text;

import paymentsheet.coroutine.Composer;

/** A text with its trailing part: composes the first slot, then the second. */
public final class TextHelpers {
    private TextHelpers() {
    }

    public static void showText(kotlin.jvm.functions.Function2 content, kotlin.jvm.functions.Function2 trailing, Composer composer, int changed) {
        compose.host.Leaves.container(composer, "row", null, () -> {
            content.invoke(composer, 0);
            trailing.invoke(composer, 0);
        });
    }
}
