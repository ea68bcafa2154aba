package xo;

/** An element that shows the save-for-later notice. */
public final class d2_2 extends FormElements.Shown {
    public d2_2() {
        super(FormElements.id("save_notice"), null);
    }
}
