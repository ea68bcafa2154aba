// Stand-in for Compose's SuspendingPointerInputModifierNode under a renamed name: P is its pointer input handler, run with the node as its scope.
package z1;

public class x_2 {
    public ur.e_2 P;

    public x_2(ur.e_2 handler) {
        this.P = handler;
    }
}
