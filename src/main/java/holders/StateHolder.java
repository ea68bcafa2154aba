/*
 * Wraps one untyped object in a final field that is set once.
 */
package holders;

/** Holds a state. */
public final class StateHolder {
    public final Object state;

    public StateHolder(Object state) {
        this.state = state;
    }
}
