package inputs;

/** The controller of a form's text field (a fp.g3_2). */
public class FieldController extends fp.g3_2 {
    public FieldController(String label) {
        super(label);
    }
}
