// Stand-in for Compose navigation's NavBackStackEntry under a renamed name: its arguments and destination (q7.j_2 extends it).
package navigation;

public class PaymentValue {
    private final android.os.Bundle arguments;
    public final NavDestination destination;

    public PaymentValue(android.os.Bundle arguments, NavDestination destination) {
        this.arguments = arguments;
        this.destination = destination;
    }

    public android.os.Bundle getArguments() {
        return arguments;
    }
}
