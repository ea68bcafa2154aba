/*
 * Bundles thirty two-argument lambda bodies into one Function2 class. kind picks the body, and
 * first and second hold the values that body captured. Most bodies cast the captured pair to their
 * expected types and take the Composer passed as the first invoke argument. They forward all
 * three, plus a value from Updater.keyHash, to one rendering call and return UnitValue.INSTANCE.
 * Kind 6 is different: it takes a field list and a Boolean, remembers the last Boolean on its
 * FormController, and sends a value map to each FormObserver only when that Boolean changes. If
 * kind and the captured types disagree, the error appears only as a ClassCastException when invoke
 * runs.
 */
package app.checkout;

import app.financial.models.AccountSessionState;
import app.financial.models.NewAccountData;
import app.flow.CardBrandChoice;

import actionmodels.ActionModel;

import actions.ActionItem;

import buttons.PaymentButtons;

import challenge.ChallengeEvent;

import checkoutstate.CheckoutState;

import checks.ArgumentChecks;

import collections.CollectionUtils;
import collections.EmptyMap;
import collections.MapUtils;

import com.google.android.gms.internal.measurement.h4_2;
import com.google.android.gms.internal.measurement.j5_2;

import composable.Content;

import details.DetailsModel;
import details.PaymentDetails;

import elements.ActionHelpers;
import elements.ElementModel;
import elements.FieldRecord;
import elements.ItemRecord;

import entries.FormEntry;

import fieldviews.FieldHelpers;

import form.FieldKey;
import form.FormConfig;
import form.FormController;
import form.FormObserver;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import helpers.AccountHelpers;
import helpers.ElementHelpers;
import helpers.ListHelpers;
import helpers.PaymentHelpers;
import app.helpers.ScreenHelpers;

import inputs.InputHelpers;

import itemlists.ListState;

import items.ItemHelpers;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import lang.UnitValue;

import jalrovia.LinkScreenItem;
import app.jalrovia.NavHostKt;

import lists.ItemModel;
import lists.ListModel;

import loading.LoadingState;

import navigation.NavBackStack;

import pages.PageItem;
import pages.SheetItem;

import payment.PaymentSelection;

import results.LazyValue;

import paymentsheet.coroutine.Composer;
import runtime.Updater;

import session.SessionState;

import specs.InputSpec;

import text.TextHelpers;

import ui.Modifier;

import unwrapping.ResultUnwrapper;

import validation.Validators;

public final class ActionDispatcher implements Function2 {
    // Selects which of the bundled lambda bodies runs.
    public final int kind;
    /**
     * The first captured value, read by every body. Its expected type depends on kind, for example
     * a CardBrandChoice for kind 0, a FormController for kind 6 and a SheetItem for the default
     * body.
     */
    public final Object first;
    /**
     * The second captured value, also typed by kind: a Function1, Function0, Modifier, Content,
     * Integer, String, SessionState or Map, depending on the body.
     */
    public final Object second;

    /**
     * Stores obj as first and obj2 as second, in parameter order; the body is chosen by n2.
     */
    public ActionDispatcher(int n, int n2, Object obj, Object obj2) {
        kind = n2;
        first = obj;
        second = obj2;
    }

    /**
     * Stores the Function1 as second and obj as first. This is the layout that kinds 14 and 18
     * read back: they take their Function1 from second and the other value from first.
     */
    public ActionDispatcher(Function1 function1, Object obj, int n, int n2) {
        kind = n2;
        second = function1;
        first = obj;
    }

    /**
     * Returns UnitValue.INSTANCE for every kind except 6, which returns null when its Boolean has
     * not changed.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Any kind outside 0 to 28, negative values included, falls through to the default body,
        // which expects a SheetItem and a Modifier.
        switch (kind) {
            case 0: {
                CardBrandChoice card = (CardBrandChoice) first;
                Function1 openState = (Function1) second;
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                com.bumptech.glide.c_2.f(card, openState, composer, Updater.keyHash(1));
                break;
            }
            case 1: {
                ChallengeEvent event = (ChallengeEvent) first;
                Modifier modifier = (Modifier) second;
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                Validators.validate(event, modifier, composer, Updater.keyHash(1));
                break;
            }
            case 2: {
                String paymentMethod = (String) first;
                // Declared as Integer, so the captured second value must be an Integer or null, or
                // the cast throws.
                Integer inIgnore = (Integer) second;
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                FieldHelpers.showField(paymentMethod, inIgnore, composer, Updater.keyHash(1));
                break;
            }
            case 3: {
                PaymentSelection selection = (PaymentSelection) first;
                Modifier modifier = (Modifier) second;
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                PaymentButtons.showSelection(selection, modifier, composer, Updater.keyHash(1));
                break;
            }
            case 4: {
                DetailsModel model = (DetailsModel) first;
                SessionState sessionState = (SessionState) second;
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // This body passes 65 to Updater.keyHash rather than the 1 most bodies use; each
                // body keeps its own number for its own call.
                PaymentDetails.show(model, sessionState, composer, Updater.keyHash(65));
                break;
            }
            case 5: {
                LazyValue lazyValue = (LazyValue) first;
                Function1 waitItem = (Function1) second;
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                ResultUnwrapper.handle(lazyValue, waitItem, composer, Updater.keyHash(1));
                break;
            }
            case 6: {
                // Here the captured pair is a FormController and an optional map of initial
                // values. Instead of a Composer, invoke receives the field list and a Boolean.
                FormController recentEvents = (FormController) first;
                Map initialValues = (Map) second;
                List toFormField = (List) obj;
                Boolean cleaningUp = (Boolean) obj2;
                // A null list fails here, naming the parameter "fields", before any controller
                // state changes.
                ArgumentChecks.checkNotNullParameter(toFormField, "fields");
                // Compares the incoming Boolean with the one remembered from the previous call.
                boolean unchanged = ArgumentChecks.areEqual(cleaningUp, recentEvents.lastValue);
                UnitValue result = null;
                // The new value is stored before any observer runs. A nested call with the same
                // Boolean during notification is therefore treated as unchanged and notifies
                // nobody.
                if (!unchanged) {
                    recentEvents.lastValue = cleaningUp;
                } else {
                    // Clearing the local skips the whole notification block below, so an unchanged
                    // Boolean makes invoke return null rather than Unit.
                    cleaningUp = null;
                }
                FormConfig config = recentEvents.config;
                // The iteration list is the result of j5_2.c0 on the config (or on null when
                // ignoreConfig is set), followed by the passed fields. Every element must be a
                // FormObserver, or the loop below throws ClassCastException.
                ArrayList merged = CollectionUtils.plus(j5_2.c0(recentEvents.ignoreConfig ? null : config), toFormField);
                if (cleaningUp != null) {
                    // With true, the captured map is sent as it is, and EmptyMap.INSTANCE is used
                    // when no map was captured.
                    if (cleaningUp) {
                        if (initialValues == null) {
                            initialValues = EmptyMap.INSTANCE;
                        }
                    } else {
                        // With false, the captured map is ignored and a new one is built from the
                        // controller's current fieldValues.
                        LinkedHashMap fieldValues = recentEvents.fieldValues;
                        // A LinkedHashMap keeps the key order of fieldValues in the map that
                        // observers receive.
                        initialValues = new LinkedHashMap<>(MapUtils.mapCapacity(fieldValues.size()));
                        for (Map.Entry entry : (Set<Map.Entry>) fieldValues.entrySet()) {
                            Object key = entry.getKey();
                            Object entryKey = entry.getKey();
                            String value;
                            // Only the placeholder key keeps its current value; every other key is
                            // reset from defaultValues. Example: fieldValues {PLACEHOLDER_KEY:
                            // "a", "name": "b"} with defaultValues {"name": "c"} gives
                            // {PLACEHOLDER_KEY: "a", "name": "c"}, and a key absent from
                            // defaultValues maps to an empty string.
                            if (ArgumentChecks.areEqual(entryKey, FieldKey.PLACEHOLDER_KEY)) {
                                value = (String) entry.getValue();
                            } else {
                                value = (String) recentEvents.defaultValues.get(entry.getKey());
                                if (value == null) {
                                    value = "";
                                }
                            }
                            initialValues.put(key, value);
                        }
                    }
                    // Every observer receives the same map instance, in list order.
                    for (FormObserver observer : (ArrayList<FormObserver>) merged) {
                        observer.onValues(initialValues);
                    }
                    result = UnitValue.INSTANCE;
                }
                // Trace: with lastValue false, a call with true notifies and returns Unit. A
                // second call with true returns null and notifies nobody, and a later call with
                // false notifies again with the rebuilt map.
                return result;
            }
            case 7: {
                InputSpec emit = (InputSpec) first;
                String trigger = (String) second;
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                InputHelpers.showInput(emit, trigger, composer, Updater.keyHash(1));
                break;
            }
            case 8: {
                String option = (String) first;
                Function1 callback = (Function1) second;
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                PaymentButtons.showPane(option, callback, composer, Updater.keyHash(1));
                break;
            }
            case 9: {
                ListModel item = (ListModel) first;
                Function1 actions = (Function1) second;
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                com.bumptech.glide.d_2.z(item, actions, composer, Updater.keyHash(1));
                break;
            }
            case 10: {
                List url = (List) first;
                Function1 service = (Function1) second;
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                com.bumptech.glide.d_2.t(url, service, composer, Updater.keyHash(1));
                break;
            }
            case 11: {
                ItemModel model = (ItemModel) first;
                Function1 options = (Function1) second;
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                com.bumptech.glide.d_2.A(model, options, composer, Updater.keyHash(1));
                break;
            }
            case 12: {
                AccountSessionState state = (AccountSessionState) first;
                Modifier modifier = (Modifier) second;
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                h4_2.h(state, modifier, composer, Updater.keyHash(49));
                break;
            }
            case 13: {
                LinkScreenItem payloadLabel = (LinkScreenItem) first;
                Function0 onDismissRequest = (Function0) second;
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                PaymentButtons.showSheet(payloadLabel, onDismissRequest, composer, Updater.keyHash(1));
                break;
            }
            case 14: {
                Function1 callback = (Function1) second;
                // first holds the Function0 and second the Function1 here, matching the order the
                // second constructor stores them in.
                Function0 action = (Function0) first;
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                ActionHelpers.showActions(callback, action, composer, Updater.keyHash(1));
                break;
            }
            case 15: {
                ActionItem type = (ActionItem) first;
                Function1 actions = (Function1) second;
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                ActionHelpers.showItem(type, actions, composer, Updater.keyHash(1));
                break;
            }
            case 16: {
                NavBackStack navBackStack = (NavBackStack) first;
                Content content = (Content) second;
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // Like kind 12, this body passes 49 to Updater.keyHash.
                NavHostKt.NavHostContent(navBackStack, content, composer, Updater.keyHash(49));
                break;
            }
            case 17: {
                LoadingState labelText = (LoadingState) first;
                Modifier modifier = (Modifier) second;
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                PaymentHelpers.showLoading(labelText, modifier, composer, Updater.keyHash(1));
                break;
            }
            case 18: {
                Function1 checkoutState = (Function1) second;
                // As in kind 14, the Function1 comes from second and the state from first, even
                // though the call takes the Function1 first.
                CheckoutState state = (CheckoutState) first;
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                PaymentHelpers.showCheckout(checkoutState, state, composer, Updater.keyHash(1));
                break;
            }
            case 19: {
                Function0 flowController = (Function0) first;
                NewAccountData newAccount = (NewAccountData) second;
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                AccountHelpers.showNewAccount(flowController, newAccount, composer, Updater.keyHash(1));
                break;
            }
            case 20: {
                String applicationScope = (String) first;
                String willDismissUsingEffect = (String) second;
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                AccountHelpers.showDetails(applicationScope, willDismissUsingEffect, composer, Updater.keyHash(1));
                break;
            }
            case 21: {
                ActionModel action = (ActionModel) first;
                Function0 onAction = (Function0) second;
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                ListHelpers.showAction(action, onAction, composer, Updater.keyHash(1));
                break;
            }
            case 22: {
                ListState itemsState = (ListState) first;
                Modifier modifier = (Modifier) second;
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                ListHelpers.showListState(itemsState, modifier, composer, Updater.keyHash(1));
                break;
            }
            case 23: {
                FormEntry err = (FormEntry) first;
                Content service = (Content) second;
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                PaymentHelpers.showEntry(err, service, composer, Updater.keyHash(57));
                break;
            }
            case 24: {
                Content content = (Content) first;
                Content accessor = (Content) second;
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                TextHelpers.showText(content, accessor, composer, Updater.keyHash(55));
                break;
            }
            case 25: {
                FieldRecord field = (FieldRecord) first;
                Modifier modifier = (Modifier) second;
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                ElementHelpers.showField(field, modifier, composer, Updater.keyHash(9));
                break;
            }
            case 26: {
                ItemRecord item = (ItemRecord) first;
                Modifier modifier = (Modifier) second;
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                ItemHelpers.showItem(item, modifier, composer, Updater.keyHash(9));
                break;
            }
            case 27: {
                ElementModel model = (ElementModel) first;
                Modifier modifier = (Modifier) second;
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // The model is cast a second time, to the parameter type ElementView takes, so the
                // captured object must be an instance of that type as well.
                ScreenHelpers.ElementView((xo.t4_2) model, modifier, composer, Updater.keyHash(9));
                break;
            }
            case 28: {
                PageItem item = (PageItem) first;
                Function1 actionId = (Function1) second;
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                ElementHelpers.showPage(item, actionId, composer, Updater.keyHash(1));
                break;
            }
            default: {
                SheetItem item = (SheetItem) first;
                Modifier modifier = (Modifier) second;
                Composer loading = (Composer) obj;
                ((Number) obj2).intValue();
                ElementHelpers.showSheet(item, modifier, loading, Updater.keyHash(1));
                break;
            }
        }
        // The shared exit for every rendering body; only kind 6 returns from inside its own case.
        return UnitValue.INSTANCE;
    }

    /**
     * Builds the form-notification body directly: kind is fixed at 6, with the controller as first
     * and the initial-value map as second.
     */
    public ActionDispatcher(FormController formController, Map map) {
        kind = 6;
        first = formController;
        second = map;
    }
}
