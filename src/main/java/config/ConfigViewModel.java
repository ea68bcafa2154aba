package config;

import dialog.Dismissable;
import presentation.ScreenViewModel;

/**
 * The bank-linking repair screen as its close and continue actions see it: what dismisses the
 * flow. Its one runtime class is lj.c_2, which holds the rest.
 */
public abstract class ConfigViewModel extends ScreenViewModel {
    public final Dismissable dismissHandler;

    protected ConfigViewModel(Object initialState, Dismissable dismissHandler, Object... useCases) {
        super(initialState, useCases);
        this.dismissHandler = dismissHandler;
    }
}
