// Stand-in for Media3's Assertions.checkState.
package mediautil;

public final class StateChecks {

    private StateChecks() {
    }

    public static void checkState(boolean condition) {
        if (!condition) {
            throw new IllegalStateException();
        }
    }
}
