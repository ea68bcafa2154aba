// Stand-in for Compose's MutableState (renamed).
package u0;

public interface t0_2 extends a1_2 {
    void setValue(Object value);
}
