package widgets;

/** Gives its current value. */
public interface ValueHolder {
    Object currentValue();
}
