package app.dordevik;

/** Turns the value stored at a preferences key into the item that CombinedFlow hands on. */
public interface ItemHandler {
    Object handle(Object stored);
}
