// Stand-in for Flutter's MethodCall under a renamed name: the method's name (a) and its arguments (b); channel.Call is the same call under its readable name.
package oq;

public final class n_2 extends MethodCall {
    public final String a;
    public final Object b;

    public n_2(String method, Object arguments) {
        super(method, arguments);
        this.a = method;
        this.b = arguments;
    }
}
