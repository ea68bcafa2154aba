package app.form;

import app.config.ConfigSource;
import java.util.LinkedHashMap;

/** Builds the form's fields from its config; keeps its values by field key, and whether they all still match the form's initial values. */
public final class FormController {
    public final ConfigSource config;
    public final LinkedHashMap<Object, Object> fieldValues = new LinkedHashMap<>();
    public boolean matchesInitial = true;

    public FormController(ConfigSource config) {
        this.config = config;
    }

    /** A form with no config (its values alone). */
    public FormController() {
        this(null);
    }

    /** Whether the form's values changed, as a flow. */
    public final flows.StateFlowHolder stateFlow = new flows.StateFlowHolder(Boolean.FALSE);
}
