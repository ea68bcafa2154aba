package params;

/** A named parameter of a form or layout spec. */
public final class Param {
    public final String name;

    public Param(String name) {
        this.name = name;
    }
}
