package app.fields;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * An address form's field lists: one per country code, and the list for no country.
 */
public final class FieldIndex {
    public final Map<String, List> fieldsByCountry;
    public final List defaultFields;

    public FieldIndex(LinkedHashMap<String, List> fieldsByCountry, ArrayList defaultFields) {
        this.fieldsByCountry = fieldsByCountry;
        this.defaultFields = defaultFields;
    }
}
