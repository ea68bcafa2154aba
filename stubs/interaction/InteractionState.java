// Stand-in for Compose's MutableInteractionSource (only handed on).
package interaction;

public final class InteractionState {
}
