/*
 * Pairs an AppComponent fixed at construction with an application and configuration that start
 * null and can be set later.
 */
package app.di;

import android.app.Application;

import config.AppConfiguration;

public final class AppContext {

    public final AppComponent component;
    public Application application;
    public AppConfiguration configuration;

    public AppContext(AppComponent appComponent) {
        this.component = appComponent;
    }
}
