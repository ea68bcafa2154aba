package app.flow;

/** The entry screen's model. */
public final class EntryModel {
}
