// Stand-in for Compose's TextFieldSelectionManager under a renamed name: B its state; q selects at a position and keeps the last selection asked for.
package nq;

public final class d_2 {

    public final Object B;
    public long lastPosition = -1;

    public d_2(o0.e0_2 state) {
        this.B = state;
    }

    public void q(o0.TextValue value, long position, boolean isStartOfSelection, n1.x_2 adjustment) {
        lastPosition = position;
    }
}
