// Stand-in for Dagger's Preconditions.checkNotNullFromProvides under a renamed name.
package app.helpers;

public final class NullChecks {
    private NullChecks() {
    }

    public static Object requireProvided(Object value) {
        if (value == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return value;
    }
}
