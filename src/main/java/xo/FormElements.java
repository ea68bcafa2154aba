package xo;

import app.form.IdentifierSpec;
import app.form.IdentifiedElement;

/** Form elements built from specs: each keeps its identifier and what it shows. */
public final class FormElements {
    private FormElements() {
    }

    /** An element that shows a value: a text, a label or a controller. */
    public static class Shown extends IdentifiedElement {
        public final Object shown;

        public Shown(IdentifierSpec identifier, Object shown) {
            super(identifier);
            this.shown = shown;
        }
    }

    public static IdentifierSpec id(String name) {
        return app.form.IdentifierSpecFactory.fromValue(name);
    }
}
