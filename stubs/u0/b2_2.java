// Stand-in for Compose's CompositionLocal (renamed): a compose.host.LocalKey whose default is the value given; a gives the value to provide.
package u0;

public class b2_2 extends compose.host.LocalKey {
    public b2_2(Object defaultValue) {
        super(() -> defaultValue);
    }

    /** The provided-value pair of this local and value (handed to u0.d_2.a). */
    public gr.j_2<b2_2, Object> a(Object value) {
        return new gr.j_2<>(this, value);
    }
}
