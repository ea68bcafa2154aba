// Stand-in for Flutter's MethodChannel.Result.
package channel;

public interface CallResult extends oq.MethodResult {

    void success(Object result);

    void error(String code, String message, Object details);

    void notImplemented();
}
