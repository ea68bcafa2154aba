package app.form;

import flows.StateFlowHolder;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Keeps a form's current entries by field; each change replaces the map with one that holds the
 * new entry.
 */
public final class FormFieldHolder {
    public final StateFlowHolder values = new StateFlowHolder(new LinkedHashMap<IdentifierSpec, Object>());

    public void onFieldChange(FieldValue change) {
        Map<IdentifierSpec, Object> next = new LinkedHashMap<>((Map<IdentifierSpec, Object>) values.getValue());
        next.put(change.identifier, change.entry);
        values.setValue(next);
    }
}
