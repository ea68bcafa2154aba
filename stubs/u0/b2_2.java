// Stand-in for Compose's CompositionLocal (renamed): a key with a default value; a gives the value to provide.
package u0;

public class b2_2 {
    public final Object B;

    public b2_2(Object defaultValue) {
        this.B = defaultValue;
    }

    /** The provided-value pair of this local and value. */
    public gr.j_2<b2_2, Object> a(Object value) {
        return new gr.j_2<>(this, value);
    }
}
