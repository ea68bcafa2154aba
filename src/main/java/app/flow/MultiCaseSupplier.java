/*
 * Zero-argument callback whose id, fixed at construction, selects one of thirty behaviors applied
 * to a single stored target. Some ids only trigger work on the target, such as dismissing,
 * dispatching, posting a refresh or completing, and then return the unit value. Others compute and
 * return a value, such as a load result, a template with placeholders filled in, a fresh UUID
 * string, a preferences file or a spacing dimension. The target is cast to the type its id
 * expects, so a mismatched target fails with ClassCastException when invoked.
 */
package app.flow;

import android.app.Activity;
import android.content.Context;

import com.stripe.android.financialconnections.FinancialConnectionsSheetActivity;
import com.stripe.android.paymentsheet.ui.PrimaryButton;
import com.stripe.android.shoppay.ShopPayActivity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Objects;
import java.util.UUID;

public final class MultiCaseSupplier implements functions.Function0 {
    public final int id;
    /**
     * Ids 25 and 11 accept a null target: 25 skips the hide call and 11 returns null.
     */
    public final Object target;

    public MultiCaseSupplier(int id, Object target) {
        this.id = id;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        boolean allSettled;
        switch (this.id) {
            // Delegates to another supplier and returns the unit value, whatever that supplier
            // returned.
            case 0:
                MultiCaseSupplier multiCaseSupplier = (MultiCaseSupplier) this.target;
                int buttonConstant = PrimaryButton.O;
                multiCaseSupplier.invoke();
                return core.UnitValue.INSTANCE;
            case 1:
                ((RequestHandler) this.target).handle(DismissRequest.INSTANCE);
                return core.UnitValue.INSTANCE;
            case 2:
                loader.LoadRequest loadRequest = (loader.LoadRequest) this.target;
                // Calls the request's factory with its input and wraps the result in a new
                // LoadResult on each call.
                return new loader.LoadResult(loadRequest.factory.create(loadRequest.input));
            case 3:
                ((checkout.Dispatcher) this.target).dispatch(checkout.ScreenStep.DONE);
                return core.UnitValue.INSTANCE;
            case 4:
                // True when the list is non-empty and every item matches.
                List items = ((checkout.ItemList) this.target).items;
                // A null list throws NullPointerException here; an empty list yields false before
                // the loop.
                if (items.isEmpty()) {
                    return Boolean.FALSE;
                }
                if (items != null && items.isEmpty()) {
                    allSettled = true;
                } else {
                    // Scans in order and stops at the first item that does not match, so later
                    // items are never inspected; for example, Loaded(CompletedPayment) followed by
                    // Failed gives false on the second item.
                    Iterator it = items.iterator();
                    while (true) {
                        if (!it.hasNext()) {
                            allSettled = true;
                            break;
                        }
                        paymentsheet.SelectionItem next = (paymentsheet.SelectionItem) it.next();
                        paymentsheet.ItemState itemState = next.state;
                        boolean matches;
                        // A pending item counts only when its option carries no details.
                        if (itemState instanceof paymentsheet.PendingState) {
                            matches = next.option.details == null;
                        } else if (itemState instanceof paymentsheet.LoadedState) {
                            // A loaded item counts only when its value is a CompletedPayment.
                            matches = ((paymentsheet.LoadedState) itemState).value instanceof model.CompletedPayment;
                        } else if (itemState instanceof paymentsheet.FailedState || itemState instanceof paymentsheet.LoadingState || itemState.equals(paymentsheet.IdleState.INSTANCE)) {
                            matches = false;
                        } else {
                            // Any state outside the five handled kinds throws here, so a new state
                            // type must be added to this chain.
                            throw new androidx.fragment.app.a0_2();
                        }
                        if (!matches) {
                            allSettled = false;
                            break;
                        }
                    }
                }
                return Boolean.valueOf(allSettled);
            case 5:
                ((checkout.ScreenCallbacks) this.target).onDismiss.invoke();
                return core.UnitValue.INSTANCE;
            // Builds a name from the package name and a fixed suffix: C is cast to Activity and
            // used when non-null, otherwise B is cast to Context.
            case 6: {
                androidx.lifecycle.h1_2 holder = (androidx.lifecycle.h1_2) this.target;
                Context context = (Activity) holder.C;
                return strings.StringUtil.concat((context == null ? (Context) holder.B : context).getPackageName(), ".flutter.share_provider");
            }
            case 7:
                navigation.Navigator.navigate(((FinancialConnectionsSheetActivity) this.target).A(), session.SessionNavigationClose.INSTANCE, 6);
                return core.UnitValue.INSTANCE;
            // Maps each field name to itself wrapped in braces, keeping field order, then resolves
            // the template with that map; fields email and zip give {email={email}, zip={zip}}.
            case 8: {
                forms.FormSpec formSpec = (forms.FormSpec) this.target;
                Iterable fields = formSpec.fields;
                ArrayList names = new ArrayList(collections.CollectionSizes.sizeOrDefault(fields, 10));
                for (params.Param param : (Iterable<params.Param>) fields) {
                    names.add(param.name);
                }
                int capacity = collections.MapSizes.capacityFor(collections.CollectionSizes.sizeOrDefault(names, 10));
                // The map capacity never drops below 16, the LinkedHashMap default.
                if (capacity < 16) {
                    capacity = 16;
                }
                LinkedHashMap placeholders = new LinkedHashMap(capacity);
                // A repeated name overwrites its entry with the same value, so the map keeps one
                // entry at that name's first position.
                for (Object name : names) {
                    placeholders.put(name, "{" + ((String) name) + "}");
                }
                return forms.FormTemplates.resolve(formSpec.template, placeholders);
            }
            case 9:
                return ((forms.FormModel) this.target).build();
            case 10:
                return ((details.DetailsState) this.target).value;
            case 11:
                return this.target;
            case 12:
                // A null generator throws NullPointerException; otherwise every call returns a new
                // random 36-character UUID string.
                Objects.requireNonNull((identity.IdGenerator) this.target);
                UUID randomUUID = UUID.randomUUID();
                checks.ArgumentChecks.checkExpression(randomUUID, "randomUUID(...)");
                String uuid = randomUUID.toString();
                checks.ArgumentChecks.checkExpression(uuid, "toString(...)");
                return uuid;
            // The target must implement both Dismissible and DialogHost for the double cast to
            // succeed.
            case 13:
                ((dialogs.DialogHost) (paymentui.Dismissible) this.target).getOnClose().invoke();
                return core.UnitValue.INSTANCE;
            case 14:
                functions.Function0 onClick = ((paymentui.ClickHolder) this.target).onClick;
                // A null onClick makes this a no-op.
                if (onClick != null) {
                    onClick.invoke();
                }
                return core.UnitValue.INSTANCE;
            case 15:
                runtime.IntHolder intHolder = (runtime.IntHolder) this.target;
                animation.Tween tween = motion.MotionDefaults.SPEC;
                return intHolder.getIntValue();
            case 16:
                Boolean stableValue = (Boolean) ((toggles.ToggleState) this.target).state.getValue();
                // Calling getClass on a null value throws NullPointerException, so a null state
                // fails here instead of being returned.
                stableValue.getClass();
                return stableValue;
            case 17:
                // Any offset above 0 gives 8, and 0 or below gives 0, returned as a new Dimension
                // on each call.
                if (((scroll.ScrollPosition) this.target).offset.getIntValue() > 0) {
                    return new unit.Dimension(8);
                }
                return new unit.Dimension(0);
            case 18:
                Context prefsContext = ((app.action.SessionLauncher) this.target).context;
                // Opens the preferences file named DefaultPrefsRepository with mode 0, which is
                // Context.MODE_PRIVATE.
                return prefsContext.getSharedPreferences("DefaultPrefsRepository", 0);
            case 19:
                ((app.action.FieldValue) this.target).events.post(paymentsheet.RefreshEvent.INSTANCE);
                return core.UnitValue.INSTANCE;
            case 20:
                selection.SelectionState selectionState = (selection.SelectionState) ((flows.ValueFlow) ((app.action.FormState) this.target).selection).getValue();
                // A null selection yields false, since null is never an instance of SavedOption.
                return (selectionState != null ? selectionState.paymentOption : null) instanceof options.SavedOption;
            case 21:
                ShopPayActivity shopPayActivity = (ShopPayActivity) this.target;
                int activityConstant = ShopPayActivity.V;
                shopPayActivity.p(new results.CompletionResult(""));
                return core.UnitValue.INSTANCE;
            case 22:
                return checks.ArgumentChecks.fromArray((Object[]) this.target);
            case 23:
                functions.Function1 onEvent = ((entry.EntryScreen) this.target).callbacks.onEvent;
                // Skips the back event when no onEvent callback is set.
                if (onEvent != null) {
                    onEvent.invoke(entry.BackPressed.INSTANCE);
                }
                return core.UnitValue.INSTANCE;
            case 24:
                Boolean heldValue = (Boolean) ((runtime.ValueState) ((holders.StateHolder) this.target).state).getValue();
                // Same null rule as case 16: a null held value throws NullPointerException.
                heldValue.getClass();
                return heldValue;
            case 25:
                platform.KeyboardController keyboardController = (platform.KeyboardController) this.target;
                // A null controller is skipped; a non-null one must be a KeyboardControllerImpl to
                // hide.
                if (keyboardController != null) {
                    ((platform.KeyboardControllerImpl) keyboardController).hide();
                }
                return core.UnitValue.INSTANCE;
            // Builds the same name-to-{name} map as case 8, but from the layout spec's params,
            // then resolves it with widgets.Templates.
            case 26: {
                specs.LayoutSpec layoutSpec = (specs.LayoutSpec) this.target;
                ArrayList specParams = layoutSpec.params;
                ArrayList names = new ArrayList(collections.CollectionSizes.sizeOrDefault(specParams, 10));
                for (params.Param param : (ArrayList<params.Param>) specParams) {
                    names.add(param.name);
                }
                int capacity = collections.MapSizes.capacityFor(collections.CollectionSizes.sizeOrDefault(names, 10));
                if (capacity < 16) {
                    capacity = 16;
                }
                LinkedHashMap placeholders = new LinkedHashMap(capacity);
                Iterator it = names.iterator();
                while (it.hasNext()) {
                    Object name = it.next();
                    placeholders.put(name, "{" + ((String) name) + "}");
                }
                return widgets.Templates.resolve(layoutSpec.template, placeholders);
            }
            case 27:
                return ((flows.ValueFlow) this.target).getValue();
            case 28:
                return ((widgets.ValueHolder) this.target).currentValue();
            // Every id outside 0 to 28 lands here and completes the target.
            default:
                ((completion.Completion) this.target).complete();
                return core.UnitValue.INSTANCE;
        }
    }
}
