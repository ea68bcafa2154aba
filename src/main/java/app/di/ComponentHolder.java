/*
 * Holds one AppComponent reference, set once by the constructor.
 */
package app.di;

public final class ComponentHolder {
    public final AppComponent component;

    public ComponentHolder(AppComponent appComponent) {
        this.component = appComponent;
    }
}
