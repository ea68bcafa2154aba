package common;

/** A list of items to pick from. */
public final class ItemList {
}
