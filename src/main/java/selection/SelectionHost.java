package selection;

/** Holds the selection items of a sheet. */
public interface SelectionHost {
}
