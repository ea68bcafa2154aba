// Stand-in for Flutter's MethodCall under a readable name: the method's name and its arguments (oq.n_2 extends it).
package oq;

public class MethodCall extends channel.Call {
    public MethodCall(String method, Object arguments) {
        super(method, arguments);
    }
}
