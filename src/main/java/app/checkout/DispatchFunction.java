/*
 * Implements thirty small two-argument functions in one Function2 class, chosen by kind. Some
 * render through the Composer given as the first argument and return Unit. Many return a copy of a
 * state object with one LazyValue property replaced. Others build FieldValue pairs, format a
 * value, or derive a Boolean or a selected id from optional selection and customer state. kind is
 * the only field, and no body writes to the instance.
 */
package app.checkout;

import buttons.PaymentButtons;

import checks.ArgumentChecks;

import customers.CustomerData;

import customerstate.CustomerConfig;
import customerstate.CustomerState;
import customerstate.SelectionState;

import fields.FieldValue;

import flow.FlowScreen;

import form.FieldFormatter;
import form.FieldState;

import functions.Function2;

import java.util.List;

import lang.UnitValue;

import results.LazyValue;

import paymentsheet.coroutine.Composer;
import runtime.Updater;

import screens.ScreenData;

import selection.ItemSelection;

import sheets.ContentSheet;

import tasks.TaskState;

import unwrapping.ResultUnwrapper;

import values.ValueHolder;

import viewstate.ViewState;

public final class DispatchFunction implements Function2 {
    // Selects which of the bundled lambda bodies runs.
    public final int kind;

    /**
     * Stores the body selector; every value other than 0 to 28 selects the default body.
     */
    public DispatchFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Kinds above 28, or below 0, all run the default body, which returns a selected customer
        // id or null.
        switch (kind) {
            case 0: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                com.bumptech.glide.c_2.h(Updater.keyHash(1), composer);
                return UnitValue.INSTANCE;
            }
            case 1: {
                CardBrandChoice $this$execute = (CardBrandChoice) obj;
                LazyValue it = (LazyValue) obj2;
                ArgumentChecks.checkNotNullParameter($this$execute, "$this$execute");
                ArgumentChecks.checkNotNullParameter(it, "payload");
                // Passes the payload as the first property, null in the second slot and mask 2. By
                // the copy$default bitmask convention, the set bit 1 keeps the receiver's second
                // property, so only the first is replaced.
                return CardBrandChoice.copy$default($this$execute, it, null, 2);
            }
            case 2: {
                CardBrandChoice $this$execute = (CardBrandChoice) obj;
                LazyValue it = (LazyValue) obj2;
                ArgumentChecks.checkNotNullParameter($this$execute, "$this$execute");
                ArgumentChecks.checkNotNullParameter(it, "it");
                // The mirror of kind 1: mask 1 keeps the first property and puts the LazyValue in
                // the second.
                return CardBrandChoice.copy$default($this$execute, null, it, 1);
            }
            case 3: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                PaymentButtons.showButton(Updater.keyHash(1), composer);
                return UnitValue.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                FlowScreen.show(Updater.keyHash(1), composer);
                return UnitValue.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                com.bumptech.glide.c_2.k(Updater.keyHash(1), composer);
                return UnitValue.INSTANCE;
            }
            case 6: {
                TaskState $this$execute = (TaskState) obj;
                LazyValue it = (LazyValue) obj2;
                ArgumentChecks.checkNotNullParameter($this$execute, "$this$execute");
                ArgumentChecks.checkNotNullParameter(it, "it");
                // Same pattern as kind 1, applied to TaskState: only the first property takes the
                // LazyValue.
                return TaskState.copy$default($this$execute, it, null, 2);
            }
            case 7: {
                TaskState $this$execute = (TaskState) obj;
                LazyValue it = (LazyValue) obj2;
                ArgumentChecks.checkNotNullParameter($this$execute, "$this$execute");
                ArgumentChecks.checkNotNullParameter(it, "it");
                // Mask 1 keeps TaskState's first property and replaces the second.
                return TaskState.copy$default($this$execute, null, it, 1);
            }
            case 8: {
                String a = (String) obj;
                String b = (String) obj2;
                // Returns the first string unchanged; the second only has to be a String or null.
                return a;
            }
            case 9: {
                ViewState $this$execute = (ViewState) obj;
                LazyValue it = (LazyValue) obj2;
                ArgumentChecks.checkNotNullParameter($this$execute, "$this$execute");
                ArgumentChecks.checkNotNullParameter(it, "it");
                // Mask 30 is binary 11110, so only bit 0 is clear and only the first property
                // takes it; the rest keep their values.
                return ViewState.copy$default($this$execute, it, null, null, 30);
            }
            case 10: {
                ViewState $this$execute = (ViewState) obj;
                LazyValue it = (LazyValue) obj2;
                ArgumentChecks.checkNotNullParameter($this$execute, "$this$execute");
                ArgumentChecks.checkNotNullParameter(it, "it");
                // Mask 29 is binary 11101, so only the second property is replaced.
                return ViewState.copy$default($this$execute, null, it, null, 29);
            }
            case 11: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                ResultUnwrapper.unwrap(Updater.keyHash(1), composer);
                return UnitValue.INSTANCE;
            }
            case 12: {
                ValueHolder $this$execute = (ValueHolder) obj;
                LazyValue it = (LazyValue) obj2;
                ArgumentChecks.checkNotNullParameter($this$execute, "$this$execute");
                ArgumentChecks.checkNotNullParameter(it, "it");
                // Builds a new holder from it alone; the receiver is only checked for null.
                return new ValueHolder(it);
            }
            case 13: {
                boolean a = (boolean) obj;
                boolean b = (boolean) obj2;
                // True only when both flags are false: (false, false) gives true, and (true,
                // false) gives false. Unboxing a null argument throws NullPointerException.
                return !a && !b;
            }
            case 14: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                com.bumptech.glide.d_2.p(Updater.keyHash(1), composer);
                return UnitValue.INSTANCE;
            }
            case 15: {
                ScreenData $this$execute = (ScreenData) obj;
                LazyValue it = (LazyValue) obj2;
                ArgumentChecks.checkNotNullParameter($this$execute, "$this$execute");
                ArgumentChecks.checkNotNullParameter(it, "it");
                // Mask 5 is binary 101, so only the second property takes it.
                return ScreenData.copy$default($this$execute, null, it, null, 5);
            }
            case 16: {
                ScreenData $this$execute = (ScreenData) obj;
                LazyValue it = (LazyValue) obj2;
                ArgumentChecks.checkNotNullParameter($this$execute, "$this$execute");
                ArgumentChecks.checkNotNullParameter(it, "it");
                // Mask 6 is binary 110, so only the first property takes it.
                return ScreenData.copy$default($this$execute, it, null, null, 6);
            }
            case 17: {
                FieldState $this$execute = (FieldState) obj;
                boolean value = (boolean) obj2;
                ArgumentChecks.checkNotNullParameter($this$execute, "fieldState");
                // Same body as kind 22: the state builds its own updated copy from the Boolean.
                return $this$execute.withValue(value);
            }
            case 18: {
                boolean isComplete = (boolean) obj;
                String rawFieldValue = (String) obj2;
                ArgumentChecks.checkNotNullParameter(rawFieldValue, "value");
                // Takes the completeness flag first and the raw string second, the reverse of kind
                // 21, yet both build the FieldValue with the string first.
                return new FieldValue(rawFieldValue, isComplete);
            }
            case 19: {
                boolean isComplete = (boolean) obj;
                String rawFieldValue = (String) obj2;
                // Same as kind 18 but without the null check, so a null string reaches FieldValue.
                return new FieldValue(rawFieldValue, isComplete);
            }
            case 20: {
                String value = (String) obj;
                FieldFormatter formatter = (FieldFormatter) obj2;
                ArgumentChecks.checkNotNullParameter(value, "value");
                ArgumentChecks.checkNotNullParameter(formatter, "formatter");
                // Formatting is left entirely to the formatter passed in.
                return formatter.format(value);
            }
            case 21: {
                String rawFieldValue = (String) obj;
                boolean isComplete = (boolean) obj2;
                ArgumentChecks.checkNotNullParameter(rawFieldValue, "rawFieldValue");
                return new FieldValue(rawFieldValue, isComplete);
            }
            case 22: {
                FieldState $this$execute = (FieldState) obj;
                boolean value = (boolean) obj2;
                ArgumentChecks.checkNotNullParameter($this$execute, "fieldState");
                return $this$execute.withValue(value);
            }
            case 23: {
                boolean isComplete = (boolean) obj;
                String rawFieldValue = (String) obj2;
                ArgumentChecks.checkNotNullParameter(rawFieldValue, "value");
                return new FieldValue(rawFieldValue, isComplete);
            }
            case 24: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                ContentSheet.show(Updater.keyHash(1), composer);
                return UnitValue.INSTANCE;
            }
            case 25: {
                ItemSelection $this$execute = (ItemSelection) obj;
                LazyValue it = (LazyValue) obj2;
                ArgumentChecks.checkNotNullParameter($this$execute, "$this$execute");
                ArgumentChecks.checkNotNullParameter(it, "it");
                return ItemSelection.copy$default($this$execute, it, null, 2);
            }
            case 26: {
                String message = (String) obj;
                Throwable cause = (Throwable) obj2;
                ArgumentChecks.checkNotNullParameter(message, "message");
                ArgumentChecks.checkNotNullParameter(cause, "error");
                // Only checks that message and error are non-null, then returns Unit.
                return UnitValue.INSTANCE;
            }
            case 27: {
                CustomerData customer = (CustomerData) obj;
                SelectionState selector = (SelectionState) obj2;
                boolean z = false;
                if (selector != null) {
                    // A null selector gives false; the customer argument plays no part.
                    z = selector.visible;
                }
                return Boolean.valueOf(z);
            }
            case 28: {
                List paymentMethods = (List) obj;
                SelectionState selector = (SelectionState) obj2;
                ArgumentChecks.checkNotNullParameter(paymentMethods, "paymentMethods");
                boolean z = false;
                if (selector != null) {
                    boolean enabled = selector.enabled;
                    boolean selected = selector.selected;
                    // With a non-null selector, the result depends on how many payment methods
                    // there are. None gives false, exactly one needs both selected and enabled,
                    // and two or more need only enabled. Example: with selected false and enabled
                    // true, one method gives false but three methods give true.
                    switch (paymentMethods.size()) {
                        case 0: {
                            z = false;
                            break;
                        }
                        case 1: {
                            if (!selected || !enabled) {
                                z = false;
                                break;
                            }
                            z = true;
                            break;
                        }
                        default: {
                            z = enabled;
                            break;
                        }
                    }
                }
                return Boolean.valueOf(z);
            }
            default: {
                CustomerData customer = (CustomerData) obj;
                CustomerState state = (CustomerState) obj2;
                // Returns the customer's selectedId only when state, its config and the customer
                // are all non-null and config.enabled is true; any other combination gives null.
                if (state != null) {
                    CustomerConfig config = state.config;
                    if (config != null && config.enabled && customer != null) {
                        return customer.selectedId;
                    }
                }
                return null;
            }
        }
    }

    /**
     * Takes kind from the second int.
     */
    public DispatchFunction(int n, int n2) {
        kind = n2;
    }
}
