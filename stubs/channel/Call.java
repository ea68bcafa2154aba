// Stand-in for Flutter's MethodCall: a method name and its arguments.
package channel;

public class Call {

    public final String method;
    public final Object arguments;

    public Call(String method, Object arguments) {
        this.method = method;
        this.arguments = arguments;
    }
}
