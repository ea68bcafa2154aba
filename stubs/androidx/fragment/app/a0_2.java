// Stand-in for a renamed library exception: thrown where a branch or a check finds a state it can't handle.
package androidx.fragment.app;

public class a0_2 extends RuntimeException {
    public a0_2() {
    }

    public a0_2(String message) {
        super(message);
    }

    public a0_2(Throwable cause) {
        super(cause);
    }
}
