package app.form;

/** A one-time-code form element: its controller, and c the flow of the code as typed (fp.c1_2 kind 0 keeps the complete ones). */
public class OtpElement {
    public final OtpController controller;

    public OtpElement(OtpController controller) {
        this.controller = controller;
    }

    public ks.b1_2 c() {
        return controller.code;
    }
}
