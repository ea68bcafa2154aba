package app.form;

import flows.StateFlowHolder;

/** A one-time-code field of six digits: its code grows as digits are typed or pasted, up to six. */
public class OtpController {
    public static final int LENGTH = 6;
    public final StateFlowHolder code = new StateFlowHolder("");

    /** Adds the digits of text after the code's own, dropping other characters and any beyond six. */
    public void append(String text) {
        StringBuilder next = new StringBuilder((String) code.getValue());
        for (int i = 0; i < text.length() && next.length() < LENGTH; i++) {
            if (Character.isDigit(text.charAt(i))) {
                next.append(text.charAt(i));
            }
        }
        code.setValue(next.toString());
    }
}
