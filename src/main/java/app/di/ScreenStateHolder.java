/*
 * Fixes an AppComponent at construction; payload, session, token and callback start null and stay
 * public for later assignment.
 */
package app.di;

import callback.Callback;

import session.Session;

public final class ScreenStateHolder {

    public Object payload;

    public Session session;

    public String token;

    public Callback callback;

    public final AppComponent component;

    public ScreenStateHolder(AppComponent appComponent) {
        this.component = appComponent;
    }
}
