// Stand-in for Flutter's MethodChannel.Result: the reply to one method call.
package oq;

public interface MethodResult {
    void success(Object result);
}
