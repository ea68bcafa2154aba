// Stand-in for Flutter's MethodChannel.MethodCallHandler: answers a method call through its result.
package oq;

public interface MethodCallHandler {
    void onMethodCall(MethodCall call, MethodResult result);
}
