// Stand-in for Compose foundation's WindowInsetsHolder view map under a renamed name (the holders by view).
package layout;

public final class ExpiryDateState {
    public static final java.util.WeakHashMap cache = new java.util.WeakHashMap();

    private ExpiryDateState() {
    }
}
