// Stand-in for Mavericks' Async (a value being loaded): SuccessResult holds a loaded one.
package async;

public abstract class LazyValue {
    /** The loaded value, or null until it has loaded. */
    public Object invoke() {
        return null;
    }

    /** invoke under another name. */
    public Object get() {
        return invoke();
    }
}
