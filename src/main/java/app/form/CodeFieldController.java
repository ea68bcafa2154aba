package app.form;

/**
 * The controller of a one-time code field: an entry is complete at six characters.
 */
public class CodeFieldController {
    public final IdentifierSpec identifier;

    public CodeFieldController(IdentifierSpec identifier) {
        this.identifier = identifier;
    }
}
