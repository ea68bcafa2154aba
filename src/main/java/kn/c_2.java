package kn;

/** Tracks which payment form was shown: a is the saved state, b the reporter, c the current form (c.B.n() its code); c(flag) marks interaction. */
public class c_2 {
    public final androidx.lifecycle.y0_2 a;
    public final a b;
    public final Form c;
    public boolean interacted;

    public c_2(androidx.lifecycle.y0_2 savedState, a reporter, Form form) {
        this.a = savedState;
        this.b = reporter;
        this.c = form;
    }

    public void c(boolean interacted) {
        this.interacted = interacted;
    }

    /** The current form: B.n() is its payment method code. */
    public static final class Form {
        public final Code B;

        public Form(String code) {
            this.B = new Code(code);
        }
    }

    /** A payment method code. */
    public static final class Code {
        private final String code;

        Code(String code) {
            this.code = code;
        }

        public String n() {
            return code;
        }
    }
}
