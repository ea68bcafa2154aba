package forms;

import java.util.Map;

/** Fills templates. */
public final class FormTemplates {
    private FormTemplates() {
    }

    /** The template with each "{name}" replaced by the value given for name. */
    public static String resolve(String template, Map<?, ?> values) {
        String out = template;
        for (Map.Entry<?, ?> entry : values.entrySet()) {
            out = out.replace("{" + entry.getKey() + "}", String.valueOf(entry.getValue()));
        }
        return out;
    }
}
