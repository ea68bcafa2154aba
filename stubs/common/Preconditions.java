// Stand-in for a renamed preconditions helper (Play services' Preconditions), with a message.
package common;

public class Preconditions {
    protected Preconditions() {
    }

    public static Object checkNotNull(Object reference, Object message) {
        if (reference == null) {
            throw new NullPointerException(String.valueOf(message));
        }
        return reference;
    }
}
