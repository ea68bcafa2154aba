// Stand-in for Media3's Assertions under a renamed name: i is checkNotNull.
package j5;

public final class a {
    private a() {
    }

    public static <T> T i(T reference) {
        if (reference == null) {
            throw new NullPointerException();
        }
        return reference;
    }
}
