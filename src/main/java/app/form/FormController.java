package app.form;

import app.config.ConfigSource;

/** Builds the form's fields from its config. */
public final class FormController {
    public final ConfigSource config;

    public FormController(ConfigSource config) {
        this.config = config;
    }
}
