package sets;

import java.util.HashSet;

/** The back stack entries that a navigation host leaves out of completing. */
public final class ItemSet extends HashSet<Object> {
}
