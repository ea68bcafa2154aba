package billing;

/** Extra data kept with a selection (only handed on). */
public final class SelectionMetadata {
}
