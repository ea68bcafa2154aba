package embedded;

/** Holds the embedded form's current selection. */
public interface SelectionHolder {
}
