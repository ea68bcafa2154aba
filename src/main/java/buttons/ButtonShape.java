package buttons;

/**
 * The shape of a payment button; each kind of shape is a subclass.
 */
public abstract class ButtonShape {
}
