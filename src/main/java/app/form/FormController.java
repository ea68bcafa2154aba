package app.form;

import java.util.LinkedHashMap;

/** A form's values by field key, and whether they all still match the form's initial values. */
public final class FormController {
    public final LinkedHashMap<Object, Object> fieldValues = new LinkedHashMap<>();
    public boolean matchesInitial = true;
}
