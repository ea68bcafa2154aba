package app.form;

import compose.host.Leaves;
import paymentsheet.coroutine.Composer;

import java.util.List;

/**
 * A form section's list: one row a item, showing the item's text, enabled as the section is.
 */
public final class SectionList {
    private SectionList() {
    }

    public static void render(List items, boolean enabled, Composer composer, int changed) {
        Leaves.container(composer, "section", null, () -> {
            for (Object item : items) {
                Leaves.text(composer, String.valueOf(item), null).enabled = enabled;
            }
        });
    }
}
