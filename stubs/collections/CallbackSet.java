// Stand-in for Compose's MutableVector of pending callbacks under a renamed name.
package collections;

import java.util.ArrayList;

public final class CallbackSet extends ArrayList<Object> {
}
