// Stand-in for the Flutter engine's reply to a method call: keeps the one value it was answered with.
package nq;

public final class MethodResultImpl implements oq.MethodResult {
    private boolean replied;
    private Object value;

    @Override
    public void success(Object result) {
        if (replied) {
            throw new IllegalStateException("Reply already submitted");
        }
        replied = true;
        value = result;
    }

    public boolean isReplied() {
        return replied;
    }

    public Object getValue() {
        return value;
    }
}
