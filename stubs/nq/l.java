// Stand-in for the Flutter engine's reply to a method call under a renamed name: a is success, b is notImplemented (also under channel.CallResult's names).
package nq;

public final class l implements channel.CallResult, MethodResultImpl {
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

    @Override
    public void success(Object result) {
        a(result);
    }

    @Override
    public void error(String code, String message, Object details) {
        reply(new IllegalStateException(code + ": " + message), true);
    }

    @Override
    public void notImplemented() {
        b();
    }
}
