package app.form;

import flows.StateStream;
import java.util.Map;

/**
 * An element of a form, known by its identifier.
 */
public interface FormElement {
    IdentifierSpec getIdentifier();

    /** The element's (identifier, FormFieldEntry) pairs; an element without input has none. */
    default StateStream getFormFieldValueFlow() {
        return flows.StateStreams.of(java.util.Collections.emptyList());
    }

    /** The identifiers of the element's text fields; none without one. */
    default StateStream getTextFieldIdentifiers() {
        return flows.StateStreams.of(java.util.Collections.emptyList());
    }

    /** The controller of the element's state; null for an element without input. */
    default HasStateFlow getStateController() {
        return null;
    }

    /** Raw values by IdentifierSpec; an element without input (a text, a mandate) keeps none. */
    default void setRawValue(Map rawValuesMap) {
    }

    default void applyInitialValues(Map initialValues) {
        setRawValue(initialValues);
    }
}
