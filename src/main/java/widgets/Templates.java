package widgets;

/** Fills layout templates as forms.FormTemplates does. */
public final class Templates {
    private Templates() {
    }

    public static String resolve(String template, java.util.Map<?, ?> values) {
        return forms.FormTemplates.resolve(template, values);
    }
}
