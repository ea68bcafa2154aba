package app.helpers;

/** A row of a list screen (a container node). */
public final class HelperRows {
    private HelperRows() {
    }

    public static void RowContent(rows.RowModel row, paymentsheet.coroutine.Composer composer, int changed) {
        compose.host.Leaves.container(composer, "row", g1.l.a, () -> {
        });
    }
}
