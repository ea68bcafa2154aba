// Stand-in for Flutter's MethodCall under a renamed name: the method's name (a) and its arguments (b).
package oq;

public final class n_2 {
    public final String a;
    public final Object b;

    public n_2(String method, Object arguments) {
        this.a = method;
        this.b = arguments;
    }
}
