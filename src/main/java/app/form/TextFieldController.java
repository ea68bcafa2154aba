package app.form;

/**
 * The controller of a field known by its identifier, whose entries are reported under it.
 */
public class TextFieldController {
    public final IdentifierSpec identifier;

    public TextFieldController(IdentifierSpec identifier) {
        this.identifier = identifier;
    }
}
