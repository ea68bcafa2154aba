package app.form;

/** The controller of the save-for-future-use checkbox: f holds whether it is checked, b its label (an si.c_2). */
public final class m2_2 {
    public final flows.StateFlowHolder f;
    public final flows.StateFlowHolder b;

    public m2_2(boolean checked, si.c_2 label) {
        this.f = new flows.StateFlowHolder(Boolean.valueOf(checked));
        this.b = new flows.StateFlowHolder(label);
    }
}
