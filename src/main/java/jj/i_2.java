package jj;

/** A bank-linking error with its name. */
public final class i_2 extends Exception {
    public i_2(String name, Throwable cause) {
        super(name, cause);
    }
}
