/*
 * Packs up to three captured objects and a case number into one two-argument function, so one
 * class serves many different callbacks. In the composable cases, the first argument is the
 * UiComposer and the second an Integer that is only type-checked. The captured objects are cast to
 * the types that case needs and forwarded to a view function, with fixed flags from
 * ChangedFlags.update. Case 5 differs: it merges a nullable input string and a list of pairs into
 * a FormController's field values. It then records whether they all match the initial values and
 * reports that as a string to a FieldBinding.
 */
package app.flow;

import com.stripe.android.paymentelement.embedded.manage.ManageActivity;
import com.stripe.android.paymentsheet.addresselement.AddressElementActivity;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import address.AddressScreenState;
import alerts.AlertState;
import app.form.FieldBinding;
import app.form.FieldKey;
import app.form.FormArguments;
import app.form.FormController;
import app.form.FormLayout;
import app.platform.MixedChannelHandler;
import app.wallet.WalletState;
import banners.BannerState;
import brand.BrandViews;
import buttons.SheetButtons;
import checkout.CheckoutState;
import choices.ChoiceState;
import collections.IterableUtils;
import collections.MapUtils;
import common.ItemList;
import common.OptionState;
import components.FormViews;
import components.LinkViews;
import components.ListViews;
import components.OptionViews;
import components.RowViews;
import components.ToggleViews;
import components.WalletViews;
import content.Content;
import core.UnitValue;
import core.ValuePair;
import dialogs.DialogViews;
import editing.EditState;
import editing.EditViews;
import embedded.ManageOptions;
import embedded.ManageScreenModel;
import entries.EntryViews;
import events.EventSource;
import forms.FieldSpec;
import function.NoArgFunction;
import function.OneArgFunction;
import function.TwoArgFunction;
import input.FieldEntry;
import inputs.InputViews;
import internal.ArgumentChecks;
import items.ItemModel;
import launch.Launcher;
import layout.Placement;
import layout.UiModifier;
import links.LinkState;
import navigation.NavigationHost;
import options.OptionItem;
import options.OptionRow;
import pane.PaneState;
import panel.PanelState;
import prompts.PromptViews;
import review.ReviewState;
import runtime.ChangedFlags;
import runtime.UiComposer;
import screens.ReviewViews;
import session.LazyValue;
import app.flow.SheetState;
import summary.SummaryViews;
import terms.TermsState;
import text.TextStyleSpec;

/**
 * The fields are read only by invoke; caseIndex picks a branch and must agree with what first,
 * second and third hold, or the casts there throw ClassCastException.
 */
public final class MultiCaseInvoker implements TwoArgFunction {
    public final int caseIndex;
    public final Object second;
    public final Object first;
    public final Object third;

    /**
     * Stores the function in third and obj1 in second, so the object given after the function ends
     * up in the second slot; cases such as 0, 14 and 24 read their function from third.
     */
    public MultiCaseInvoker(Object obj, OneArgFunction function1, Object obj1, int numv, int i) {
        this.caseIndex = i;
        this.first = obj;
        this.third = function1;
        this.second = obj1;
    }

    /**
     * General form: the three objects go to first, second and third in the order given, for any
     * case number i.
     */
    public MultiCaseInvoker(Object obj, Object second_, Object third_, int numv, int i) {
        this.caseIndex = i;
        this.first = obj;
        this.second = second_;
        this.third = third_;
    }

    /**
     * Fixes caseIndex to 5, the form-matching branch; map holds the initial values the current
     * field values are compared with and may be null.
     */
    public MultiCaseInvoker(FormController formController, FieldBinding fieldBinding, Map map) {
        this.caseIndex = 5;
        this.first = formController;
        this.second = fieldBinding;
        this.third = map;
    }

    @Override
    public final Object invoke(Object arg0, Object object1) {
        int numv = this.caseIndex;
        // z only matters in case 5, where it starts true and turns false at the first mismatch.
        boolean z = true;
        UnitValue unitValue = UnitValue.INSTANCE;
        Object object3 = this.third;
        Object object2 = this.second;
        Object obj = this.first;

        switch (numv) {
            case 0: {
                CardBrandChoice cardBrandChoice = (CardBrandChoice) obj;
                OneArgFunction function1 = (OneArgFunction) object3;
                UiComposer composer = (UiComposer) arg0;
                ((Integer) object1).getClass();
                BrandViews.brandChoiceList(cardBrandChoice, (List) object2, function1, composer, ChangedFlags.update(1));
                return unitValue;
            }
            case 1: {
                PanelState panelState = (PanelState) obj;
                NoArgFunction function0 = (NoArgFunction) object2;
                NoArgFunction function0_1 = (NoArgFunction) object3;
                UiComposer composer = (UiComposer) arg0;
                ((Integer) object1).getClass();
                // Forwards the panel state and the two functions in slot order, then the composer
                // and flags.
                androidx.datastore.preferences.protobuf.l1_2.r(panelState, function0, function0_1, composer, ChangedFlags.update(1));
                return unitValue;
            }
            case 2: {
                String text = (String) obj;
                NoArgFunction function0_3 = (NoArgFunction) object2;
                NoArgFunction function0_6 = (NoArgFunction) object3;
                UiComposer composer = (UiComposer) arg0;
                ((Integer) object1).getClass();
                // Unlike most cases, the flags go first and the composer sits between the text and
                // the two functions.
                com.google.android.gms.internal.measurement.h4_2.l(ChangedFlags.update(1), text, composer, function0_3, function0_6);
                return unitValue;
            }
            case 3: {
                String s1 = (String) obj;
                String s2 = (String) object2;
                FieldSpec fieldSpec = (FieldSpec) object3;
                UiComposer composer = (UiComposer) arg0;
                ((Integer) object1).getClass();
                // Uses update(513) where most cases use update(1).
                com.google.android.gms.internal.measurement.j5_2.x(s1, s2, fieldSpec, composer, ChangedFlags.update(513));
                return unitValue;
            }
            case 4: {
                PaneState paneState = (PaneState) obj;
                NoArgFunction function3 = (NoArgFunction) object2;
                OneArgFunction block = (OneArgFunction) object3;
                UiComposer composer = (UiComposer) arg0;
                ((Integer) object1).getClass();
                // The function from the second slot is passed before the block from the third,
                // followed by the composer and update(9).
                com.bumptech.glide.c_2.i(paneState, function3, block, composer, ChangedFlags.update(9));
                return unitValue;
            }
            case 5: {
                FormController formController = (FormController) obj;
                // fieldValues is changed in place, so the FormController holds the merged values
                // after this call.
                LinkedHashMap fieldValues = formController.fieldValues;
                FieldBinding fieldBinding = (FieldBinding) object2;
                Map map_ = (Map) object3;
                // Here the two arguments are not a composer and flags: arg0 is the current input
                // text, possibly null, and object1 a List of ValuePair entries.
                String field = (String) arg0;
                Iterable iterable = (List) object1;
                ArgumentChecks.checkNotNull(iterable, "values");
                // A null input leaves any earlier INPUT_KEY value in place rather than removing
                // it.
                if(field != null) {
                    fieldValues.put(FieldKey.INPUT_KEY, field);
                }
                // Sizes the temporary map from IterableUtils.sizeOrDefault with default 10, but
                // never below 16; for example, if capacityFor gives 4, 16 is used.
                int i2 = MapUtils.capacityFor(IterableUtils.sizeOrDefault(iterable, 10));
                LinkedHashMap linkedHashMap = new LinkedHashMap(((i2) < 16 ? 16 : i2));
                // Each pair's first part becomes the key and the value of its FieldEntry second
                // part the value; for a repeated key the later pair wins.
                for(Object item : iterable) {
                    ValuePair pair = (ValuePair) item;
                    linkedHashMap.put(pair.first, ((FieldEntry) pair.second).value);
                }
                // putAll runs after the INPUT_KEY write, so a pair with that same key overrides
                // the input text.
                fieldValues.putAll(linkedHashMap);

                // every value must equal its initial one (missing initial values count as "")
                if(!fieldValues.isEmpty()) {
                    // Example: fieldValues {A="x"} with a null initial map compares "x" to "" and
                    // yields false, while with initial {A="x"} it yields true. A null current
                    // value never equals a string, so it also counts as a mismatch. An empty
                    // fieldValues skips the loop and keeps z true.
                    for(Object object14 : fieldValues.entrySet()) {
                        Map.Entry entry = (Map.Entry) object14;
                        String s = null;
                        if(map_ != null) {
                            s = (String) map_.get(entry.getKey());
                        }
                        if(s == null) {
                            s = "";
                        }
                        if(!s.equals(entry.getValue())) {
                            z = false;
                            break;
                        }
                    }
                }

                // matchesInitial is set on every call, even when no binding is given.
                formController.matchesInitial = z;
                if(fieldBinding != null) {
                    FieldKey fieldKey = fieldBinding.key;
                    // The result is sent as the text "true" or "false".
                    String s5 = String.valueOf(z);
                    // Wraps the pair in a one-entry map and reads back the same key, forwarding
                    // the string only when that lookup is not null.
                    String s6 = (String) MapUtils.mapOf(new ValuePair(fieldKey, s5)).get(fieldKey);
                    if(s6 != null) {
                        fieldBinding.target.accept(s6);
                    }
                }
                else {
                    // The return value is null exactly when fieldBinding is null.
                    unitValue = null;
                }

                return unitValue;
            }
            case 6: {
                Content content = (Content) obj;
                Content content1 = (Content) object2;
                UiModifier modifier = (UiModifier) object3;
                UiComposer composer = (UiComposer) arg0;
                ((Integer) object1).getClass();
                // Flags go first here, with update(55), ahead of both contents, the modifier and
                // the composer.
                BrandViews.contentRow(ChangedFlags.update(55), content, content1, modifier, composer);
                return unitValue;
            }
            case 7: {
                ItemModel itemModel = (ItemModel) obj;
                ItemModel itemModel1 = (ItemModel) object2;
                UiModifier modifier = (UiModifier) object3;
                UiComposer composer = (UiComposer) arg0;
                ((Integer) object1).getClass();
                // Forwards both item models and the modifier in slot order.
                SummaryViews.itemRow(itemModel, itemModel1, modifier, composer, ChangedFlags.update(1));
                return unitValue;
            }
            case 8: {
                LazyValue lazyValue = (LazyValue) obj;
                LazyValue lazyValue1 = (LazyValue) object2;
                NoArgFunction function0_9 = (NoArgFunction) object3;
                UiComposer composer = (UiComposer) arg0;
                ((Integer) object1).getClass();
                // Same pattern with two lazy values and a function from the third slot.
                SummaryViews.lazyRow(lazyValue, lazyValue1, function0_9, composer, ChangedFlags.update(1));
                return unitValue;
            }
            case 9: {
                AddressElementActivity activity = (AddressElementActivity) obj;
                AddressScreenState screenState = (AddressScreenState) object2;
                NavigationHost navigationHost = (NavigationHost) object3;
                UiComposer composer = (UiComposer) arg0;
                ((Integer) object1).getClass();
                int i4 = AddressElementActivity.Y;
                // Calls the activity's own method with the screen state and navigation host, using
                // update(9).
                activity.o(screenState, navigationHost, composer, ChangedFlags.update(9));
                return unitValue;
            }
            case 10: {
                UiModifier modifier = (UiModifier) obj;
                Placement placement = (Placement) object2;
                Content content = (Content) object3;
                UiComposer composer = (UiComposer) arg0;
                ((Integer) object1).getClass();
                // Passes modifier, placement and content with update(385).
                InputViews.alignedContent(modifier, placement, content, composer, ChangedFlags.update(385));
                return unitValue;
            }
            case 11: {
                CheckoutState checkoutState = (CheckoutState) obj;
                NoArgFunction function0 = (NoArgFunction) object2;
                NoArgFunction function0_1 = (NoArgFunction) object3;
                UiComposer composer = (UiComposer) arg0;
                ((Integer) object1).getClass();
                // Checkout state plus the two functions from the second and third slots, in that
                // order.
                PromptViews.prompt(checkoutState, function0, function0_1, composer, ChangedFlags.update(1));
                return unitValue;
            }
            case 12: {
                AlertState alertState = (AlertState) obj;
                NoArgFunction function0 = (NoArgFunction) object2;
                NoArgFunction function0_1 = (NoArgFunction) object3;
                UiComposer composer = (UiComposer) arg0;
                ((Integer) object1).getClass();
                // Same shape as case 11, but with an alert state.
                DialogViews.alertDialog(alertState, function0, function0_1, composer, ChangedFlags.update(1));
                return unitValue;
            }
            case 13: {
                BannerState bannerState = (BannerState) obj;
                TextStyleSpec textStyle = (TextStyleSpec) object2;
                String string2 = (String) object3;
                UiComposer composer = (UiComposer) arg0;
                ((Integer) object1).getClass();
                // The third slot holds a String here, passed after the text style.
                com.google.android.gms.internal.measurement.e4_2.i(bannerState, textStyle, string2, composer, ChangedFlags.update(1));
                return unitValue;
            }
            case 14: {
                LinkState linkState = (LinkState) obj;
                OneArgFunction selectedFieldDisplay = (OneArgFunction) object3;
                NoArgFunction cancel = (NoArgFunction) object2;
                UiComposer composer_ = (UiComposer) arg0;
                ((Integer) object1).getClass();
                // Reads the function from the third slot and cancel from the second, and passes
                // the function before cancel.
                LinkViews.linkSection(linkState, selectedFieldDisplay, cancel, composer_, ChangedFlags.update(1));
                return unitValue;
            }
            case 15: {
                ItemList itemList = (ItemList) obj;
                OneArgFunction selectedFieldDisplay = (OneArgFunction) object3;
                UiModifier modifier = (UiModifier) object2;
                UiComposer composer = (UiComposer) arg0;
                ((Integer) object1).getClass();
                // The third-slot function goes before the second-slot modifier, with update(385).
                ListViews.itemList(itemList, selectedFieldDisplay, modifier, composer, ChangedFlags.update(385));
                return unitValue;
            }
            case 16: {
                OptionState optionState = (OptionState) obj;
                UiModifier modifier_ = (UiModifier) object2;
                OneArgFunction transform = (OneArgFunction) object3;
                UiComposer composer_2 = (UiComposer) arg0;
                ((Integer) object1).getClass();
                // Here slot order is kept: the modifier from the second slot, then the function
                // from the third.
                ListViews.optionSection(optionState, modifier_, transform, composer_2, ChangedFlags.update(1));
                return unitValue;
            }
            case 17: {
                FormArguments formArguments = (FormArguments) obj;
                FormLayout formLayout = (FormLayout) object2;
                SheetState sheetState = (SheetState) object3;
                UiComposer composer = (UiComposer) arg0;
                ((Integer) object1).getClass();
                // Forwards form arguments, layout and sheet state with update(9).
                FormViews.formSection(formArguments, formLayout, sheetState, composer, ChangedFlags.update(9));
                return unitValue;
            }
            case 18: {
                UiModifier modifier = (UiModifier) obj;
                Boolean checked = (Boolean) object2;
                NoArgFunction function0 = (NoArgFunction) object3;
                UiComposer composer = (UiComposer) arg0;
                ((Integer) object1).getClass();
                // checked is a boxed Boolean passed as is, with update(7).
                ToggleViews.toggle(modifier, checked, function0, composer, ChangedFlags.update(7));
                return unitValue;
            }
            case 19: {
                EntryModel entryModel = (EntryModel) obj;
                TermsState termsState = (TermsState) object2;
                NoArgFunction function0 = (NoArgFunction) object3;
                UiComposer composer = (UiComposer) arg0;
                ((Integer) object1).getClass();
                // Entry model, terms state and function in slot order.
                EntryViews.entryScreen(entryModel, termsState, function0, composer, ChangedFlags.update(1));
                return unitValue;
            }
            case 20: {
                EditState editState = (EditState) obj;
                NoArgFunction function0_1 = (NoArgFunction) object2;
                NoArgFunction function0_2 = (NoArgFunction) object3;
                UiComposer composer = (UiComposer) arg0;
                ((Integer) object1).getClass();
                // Edit state and the two functions in slot order.
                EditViews.editScreen(editState, function0_1, function0_2, composer, ChangedFlags.update(1));
                return unitValue;
            }
            case 21: {
                ManageActivity activity = (ManageActivity) obj;
                ManageScreenModel screenModel = (ManageScreenModel) object2;
                ManageOptions manageOptions = (ManageOptions) object3;
                UiComposer composer = (UiComposer) arg0;
                ((Integer) object1).getClass();
                int g0 = ManageActivity.g0;
                // Calls the activity's own method with the screen model and options.
                activity.y(screenModel, manageOptions, composer, ChangedFlags.update(1));
                return unitValue;
            }
            case 22: {
                OptionItem optionItem = (OptionItem) obj;
                String s3 = (String) object2;
                NoArgFunction function0_4 = (NoArgFunction) object3;
                UiComposer composer = (UiComposer) arg0;
                ((Integer) object1).getClass();
                // Option item, a String from the second slot and a function, with update(7).
                OptionViews.optionItem(optionItem, s3, function0_4, composer, ChangedFlags.update(7));
                return unitValue;
            }
            case 23: {
                OptionRow optionRow = (OptionRow) obj;
                OneArgFunction function0_5 = (OneArgFunction) object3;
                UiModifier modifier0 = (UiModifier) object2;
                UiComposer composer0 = (UiComposer) arg0;
                ((Integer) object1).getClass();
                // The third-slot function is passed before the second-slot modifier.
                RowViews.optionRow(optionRow, function0_5, modifier0, composer0, ChangedFlags.update(1));
                return unitValue;
            }
            case 24: {
                ChoiceState choiceState = (ChoiceState) obj;
                OneArgFunction function1 = (OneArgFunction) object3;
                NoArgFunction function_0 = (NoArgFunction) object2;
                UiComposer composer = (UiComposer) arg0;
                ((Integer) object1).getClass();
                // The third-slot function goes before the second-slot function, with update(9).
                ListViews.choiceRow(choiceState, function1, function_0, composer, ChangedFlags.update(9));
                return unitValue;
            }
            case 25: {
                WalletState walletState = (WalletState) obj;
                NoArgFunction function0_7 = (NoArgFunction) object2;
                NoArgFunction function0_8 = (NoArgFunction) object3;
                UiComposer composer = (UiComposer) arg0;
                ((Integer) object1).getClass();
                // Wallet state and the two functions in slot order.
                WalletViews.walletSection(walletState, function0_7, function0_8, composer, ChangedFlags.update(1));
                return unitValue;
            }
            case 26: {
                EventSource eventSource = (EventSource) obj;
                MixedChannelHandler mixedChannelHandler = (MixedChannelHandler) object2;
                Launcher launcher = (Launcher) object3;
                UiComposer composer = (UiComposer) arg0;
                ((Integer) object1).getClass();
                // Cases 26 and 27 share the event source and channel handler types but differ in
                // the third slot: a Launcher here, a function there.
                SheetButtons.buildSheetButton(eventSource, mixedChannelHandler, launcher, composer, ChangedFlags.update(1));
                return unitValue;
            }
            case 27: {
                EventSource eventSource = (EventSource) obj;
                MixedChannelHandler mixedChannelHandler_ = (MixedChannelHandler) object2;
                NoArgFunction function0_9 = (NoArgFunction) object3;
                UiComposer composer_1 = (UiComposer) arg0;
                ((Integer) object1).getClass();
                SheetButtons.buildAlternateButton(eventSource, mixedChannelHandler_, function0_9, composer_1, ChangedFlags.update(1));
                return unitValue;
            }
            default: {
                // Any caseIndex not matched above, such as 28 or a negative one, lands here and
                // expects a ReviewState with two functions.
                ReviewState reviewState = (ReviewState) obj;
                NoArgFunction function0 = (NoArgFunction) object2;
                NoArgFunction function0_1 = (NoArgFunction) object3;
                UiComposer composer = (UiComposer) arg0;
                ((Integer) object1).getClass();
                ReviewViews.reviewScreen(reviewState, function0, function0_1, composer, ChangedFlags.update(1));
                return unitValue;
            }
        }
    }
}
