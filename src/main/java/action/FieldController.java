package action;

import app.action.FieldValue;
import java.util.LinkedHashMap;
import java.util.Map;

/** The checked state of a form's toggle fields: an update keeps the field's new value and posts it as the field's event. */
public final class FieldController {
    public final Map<FieldValue, Boolean> checked = new LinkedHashMap<>();

    public static void update(FieldController controller, FieldValue field, boolean value) {
        controller.checked.put(field, value);
        field.events.post(value);
    }
}
