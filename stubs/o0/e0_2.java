// Stand-in for Compose's LegacyTextFieldState under a renamed name: j() its value, j whether it is editable, d its layout, f the clipboard; h tells if it has focus.
package o0;

public final class e0_2 {

    public final u0.a1_2 j;
    public app.coroutine.w0_2 d;
    public g2.f1_2 f;
    private TextValue value;
    private boolean focused;

    public e0_2(TextValue value, u0.a1_2 editable) {
        this.value = value;
        this.j = editable;
    }

    public TextValue j() {
        return value;
    }

    public void setValue(TextValue value) {
        this.value = value;
    }

    public boolean h() {
        return focused;
    }

    public void setFocused(boolean focused) {
        this.focused = focused;
    }
}
