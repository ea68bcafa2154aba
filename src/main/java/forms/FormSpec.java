package forms;

/** A form: its parameters and the template that names them. */
public final class FormSpec {
    public final Iterable fields;
    public final String template;

    public FormSpec(Iterable fields, String template) {
        this.fields = fields;
        this.template = template;
    }
}
