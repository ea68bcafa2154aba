package payments;

/** A selection kept while its screen runs, shown again when the screen gives none back. */
public interface PendingSelection {
}
