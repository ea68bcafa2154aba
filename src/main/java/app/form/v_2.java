package app.form;

/** A checkbox's controller: its label and whether it is checked. */
public final class v_2 {
    public final app.adapter.m label;
    public boolean checked;

    public v_2(app.adapter.m label, boolean checked) {
        this.label = label;
        this.checked = checked;
    }
}
