package app.action;

import app.config.ProviderHolder;

/** Handles next actions with the component that its holder builds. */
public final class ActionHandler {
    public final ProviderHolder holder;

    public ActionHandler(ProviderHolder holder) {
        this.holder = holder;
    }
}
