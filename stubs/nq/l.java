// Stand-in for the Flutter engine's reply to a method call under a renamed name: a is success, b is notImplemented.
package nq;

public final class l implements oq.p_2 {
    private boolean replied;
    private boolean implemented = true;
    private Object value;

    public void a(Object result) {
        reply(result, true);
    }

    public void b() {
        reply(null, false);
    }

    private void reply(Object result, boolean isImplemented) {
        if (replied) {
            throw new IllegalStateException("Reply already submitted");
        }
        replied = true;
        implemented = isImplemented;
        value = result;
    }

    public boolean isReplied() {
        return replied;
    }

    public boolean isImplemented() {
        return implemented;
    }

    public Object getValue() {
        return value;
    }
}
