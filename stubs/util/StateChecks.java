// Stand-in for Media3's Assertions.checkState.
package util;

public final class StateChecks {
    private StateChecks() {
    }

    public static void checkState(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }
}
