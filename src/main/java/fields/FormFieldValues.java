package fields;

import java.util.Map;

import app.form.IdentifierSpecFactory;

public final class FormFieldValues {
    private FormFieldValues() {
    }

    /**
     * Puts each leaf of the nested params into out under its field key: a nested key is wrapped in
     * brackets after its parent's, so {billing_details: {address: {city: "X"}}} gives
     * billing_details[address][city] -> "X".
     */
    public static void flatten(Map<?, ?> params, String prefix, Map out) {
        for (Map.Entry<?, ?> entry : params.entrySet()) {
            String name = prefix.isEmpty() ? String.valueOf(entry.getKey()) : prefix + "[" + entry.getKey() + "]";
            Object value = entry.getValue();
            if (value instanceof Map) {
                flatten((Map<?, ?>) value, name, out);
            } else {
                out.put(IdentifierSpecFactory.fromValue(name), value == null ? null : value.toString());
            }
        }
    }
}
