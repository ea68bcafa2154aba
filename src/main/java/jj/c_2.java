package jj;

/** The error of a bank that is unavailable for now: its screen offers another bank or manual entry. */
public class c_2 extends RuntimeException {
    public c_2(String message) {
        super(message);
    }
}
