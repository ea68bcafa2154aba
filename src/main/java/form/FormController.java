package form;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A form's values and how a reset restores them: the current value of each field by key, the
 * defaults, the form's own config (an observer that an ignoreConfig form leaves out), and the last
 * cleaning-up flag that a reset saw (checkout ActionDispatcher 6).
 */
public final class FormController {
    public final FormConfig config;
    public final boolean ignoreConfig;
    public final LinkedHashMap fieldValues;
    public final Map defaultValues;
    public Boolean lastValue;

    public FormController(FormConfig config, boolean ignoreConfig, LinkedHashMap fieldValues, Map defaultValues) {
        this.config = config;
        this.ignoreConfig = ignoreConfig;
        this.fieldValues = fieldValues;
        this.defaultValues = defaultValues;
    }
}
