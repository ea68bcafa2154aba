// Stand-in for Compose's block graphics layer node under a renamed name: X its layer block.
package n1;

public final class s0 {
    public Object X;

    public s0(Object X) {
        this.X = X;
    }
}
