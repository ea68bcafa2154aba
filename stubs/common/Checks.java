// Stand-in for Play services' Preconditions under one more renamed name (extends common.Preconditions), with checkNotEmpty.
package common;

public final class Checks extends Preconditions {
    private Checks() {
    }

    public static String requireNonEmpty(String value) {
        if (value == null || value.isEmpty()) {
            throw new IllegalArgumentException("Given String is empty or null");
        }
        return value;
    }
}
