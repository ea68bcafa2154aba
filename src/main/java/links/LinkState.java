package links;

/** A link section's state. */
public final class LinkState {
}
