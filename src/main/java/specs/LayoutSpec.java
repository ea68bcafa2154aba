package specs;

/** A layout: its parameters and the template that names them. */
public final class LayoutSpec {
    public final java.util.ArrayList params;
    public final String template;

    public LayoutSpec(java.util.ArrayList params, String template) {
        this.params = params;
        this.template = template;
    }
}
