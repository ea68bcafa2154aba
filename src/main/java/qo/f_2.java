package qo;

/**
 * A challenge message that could not be read: the protocol's error description, its code (201 a
 * required element missing, 203 an element in the wrong format) and the detail naming the element.
 */
public final class f_2 extends Exception {
    public final String description;
    public final int code;
    public final String detail;

    public f_2(String description, int code, String detail) {
        super(code + " - " + description + " (" + detail + ")");
        this.description = description;
        this.code = code;
        this.detail = detail;
    }
}
