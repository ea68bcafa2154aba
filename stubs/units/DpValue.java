// Stand-in name for Compose's Dp: every units.DpValue is an a3.e_2.
package units;

public final class DpValue extends a3.e_2 {
    public DpValue(float value) {
        super(value);
    }
}
