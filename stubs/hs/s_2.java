// Stand-in for kotlinx.coroutines' CompletedExceptionally under a renamed name.
package hs;

public final class s_2 {
    public Throwable cause;
    public boolean handled;

    public s_2(Throwable cause, boolean handled) {
        this.cause = cause;
        this.handled = handled;
    }
}
