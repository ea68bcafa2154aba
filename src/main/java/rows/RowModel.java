package rows;

/** A row's model, which its composable shows (only handed on). */
public final class RowModel {
}
