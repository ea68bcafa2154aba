package app.form;

import flows.StateStream;
import java.util.Map;

/**
 * An element of a form, known by its identifier.
 */
public interface FormElement {
    IdentifierSpec getIdentifier();

    /** The element's (identifier, FormFieldEntry) pairs. */
    StateStream getFormFieldValueFlow();

    StateStream getTextFieldIdentifiers();

    HasStateFlow getStateController();

    /** Raw values by IdentifierSpec. */
    void setRawValue(Map rawValuesMap);

    default void applyInitialValues(Map initialValues) {
        setRawValue(initialValues);
    }
}
