package app.form;

/**
 * A form's text field controller (a fp.g3_2): the autofill type of what it holds, if any (r),
 * typed text (l) and whether it has the focus (i).
 */
public class g3_2 extends fp.g3_2 {
    public final h1.i_2 autofillType;
    public boolean focused;

    public g3_2(String label, h1.i_2 autofillType) {
        super(label);
        this.autofillType = autofillType;
    }

    public h1.i_2 r() {
        return autofillType;
    }

    public void l(String text) {
        onValueChange(text);
    }

    public void i(boolean focused) {
        this.focused = focused;
    }
}
