// Stand-in for Compose navigation's NavBackStackEntry under a renamed name (a navigation.PaymentValue): b gives its arguments.
package q7;

public class j_2 extends navigation.PaymentValue {
    public j_2(android.os.Bundle arguments) {
        super(arguments, null);
    }

    public android.os.Bundle b() {
        return getArguments();
    }
}
