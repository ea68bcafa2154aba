/*
 * Holds one w_2 configuration value in a public final field that is set once by the constructor.
 */
package app.tasks;

import app.checkout.w_2;

public final class ConfigHolder {
    public final w_2 config;

    public ConfigHolder(w_2 config) {
        this.config = config;
    }
}
