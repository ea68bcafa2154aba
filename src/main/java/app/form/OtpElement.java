package app.form;

/**
 * A one-time-code form element: an OtpController (the code screens hand it on as one) with its
 * controller, itself unless another is given, and c the flow of the code as typed (fp.c1_2 kind 0
 * keeps the complete ones).
 */
public class OtpElement extends OtpController {
    public final OtpController controller;

    public OtpElement(OtpController controller) {
        this.controller = controller;
    }

    public OtpElement() {
        this.controller = this;
    }

    public ks.b1_2 c() {
        return controller.code;
    }
}
