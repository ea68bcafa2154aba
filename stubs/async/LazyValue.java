// Stand-in for Mavericks' Async (a value being loaded): SuccessResult holds a loaded one; results.LazyValue (and so asyncstate.AsyncResult) is one.
package async;

public interface LazyValue {
    /** The loaded value, or null until it has loaded. */
    Object get();

    /** get under another name. */
    default Object invoke() {
        return get();
    }
}
