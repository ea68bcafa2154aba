// Stand-in for Flutter's MethodCallHandler.
package channel;

public interface MethodHandler {

    void onMethodCall(Call call, CallResult result);
}
