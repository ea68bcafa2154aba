package items;

/** One item of a summary. */
public final class ItemModel {
}
