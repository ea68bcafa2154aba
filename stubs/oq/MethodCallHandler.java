// Stand-in for Flutter's MethodChannel.MethodCallHandler under a readable name: answers a method call through its result; as an oq.i_2 it takes the engine's calls.
package oq;

public interface MethodCallHandler extends i_2 {
    void onMethodCall(MethodCall call, MethodResult result);

    @Override
    default void onMethodCall(n_2 call, p_2 result) {
        onMethodCall((MethodCall) call, (MethodResult) result);
    }
}
