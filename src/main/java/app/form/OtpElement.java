package app.form;

/** The one-time-code element of the verification screens: an OtpController under the name they hold it by. */
public class OtpElement extends OtpController {
}
