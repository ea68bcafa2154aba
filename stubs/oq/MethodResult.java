// Stand-in for Flutter's MethodChannel.Result: the reply to one method call (a readable name of oq.p_2; channel.CallResult extends it).
package oq;

public interface MethodResult extends p_2 {
    void success(Object result);
}
