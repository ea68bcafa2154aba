package metadata;

import java.util.Map;

import app.action.Options;

import cards.CardAccountRangeRepositoryFactory;

import functions.Function1;

import handlers.FormHandler;

import link.LinkSettings;

import routes.StateHolder;

import settings.FormSettings;

/** What a payment method's form is built from: its initial values, defaults and settings. */
public final class FormConfig {
    public final CardAccountRangeRepositoryFactory repositoryFactory;
    public final StateHolder stateHolder;
    /** Field key to initial value. */
    public final Map initialValues;
    public final FormHandler formHandler;
    /** Field key to the value attached by default, or null. */
    public final Map defaultValues;
    /** True when the payment method is saved for future usage. */
    public final boolean saveForFutureUse;
    public final String merchantName;
    public final FormSettings settings;
    public final Options options;
    public final boolean needsNetwork;
    public final Function1 callback;
    public final LinkSettings linkSettings;
    public final boolean enabled;

    public FormConfig(CardAccountRangeRepositoryFactory repositoryFactory, StateHolder stateHolder, Map initialValues,
            FormHandler formHandler, Map defaultValues, boolean saveForFutureUse, String merchantName, FormSettings settings,
            Options options, boolean needsNetwork, Function1 callback, LinkSettings linkSettings, boolean enabled) {
        this.repositoryFactory = repositoryFactory;
        this.stateHolder = stateHolder;
        this.initialValues = initialValues;
        this.formHandler = formHandler;
        this.defaultValues = defaultValues;
        this.saveForFutureUse = saveForFutureUse;
        this.merchantName = merchantName;
        this.settings = settings;
        this.options = options;
        this.needsNetwork = needsNetwork;
        this.callback = callback;
        this.linkSettings = linkSettings;
        this.enabled = enabled;
    }
}
