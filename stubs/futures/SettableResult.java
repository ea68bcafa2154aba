// Stand-in for a settable future: keeps a value or a failure.
package futures;

public class SettableResult {
    public Object value;
    public Exception exception;

    public void set(Object value) {
        this.value = value;
    }

    public void setException(Exception exception) {
        this.exception = exception;
    }
}
