package sheets;

import compose.host.Leaves;
import paymentsheet.coroutine.Composer;

/** A bottom sheet while its content loads: a sheet holding a progress indicator. */
public final class ContentSheet {
    private ContentSheet() {
    }

    public static void show(int changed, Composer composer) {
        Leaves.container(composer, "sheet", null, () -> Leaves.container(composer, "loading", null, null));
    }
}
