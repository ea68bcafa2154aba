package com.stripe.android.paymentsheet;

import android.content.Intent;
import android.os.Bundle;
import app.action.p3_2;
import app.flow.UiState;
import app.flow.ViewClickListener;
import compose.host.ComposeHost;
import compose.host.Leaves;
import compose.host.ModifierElement;
import compose.host.SnapshotState;
import java.util.Map;
import paymentsheet.coroutine.Composer;
import sheet.PaymentSheetResult;

/**
 * The payment sheet's Activity: y is its view model, A sets the sheet's result. It pays the payment intent whose client
 * secret its Intent carries ("client_secret") for the customer it names ("customer_id", "ephemeral_key"): the saved
 * cards are listed (Edit opens each one's edit screen or removes it), "+ Add" takes a new card, "US bank account" links an
 * account (paid as a new us_bank_account payment method), the primary button confirms
 * the selected one (asking for its CVC again, or running its 3DS2 transaction, when the intent needs it), and the sheet
 * finishes with the result (ResultCollector 6); a refused payment shows its error and the sheet stays; an intent that
 * can't be loaded or a failed authentication ends it failed.
 */
public class PaymentSheetActivity extends k.h_2 {
    public static final String EXTRA_CLIENT_SECRET = "client_secret";
    public static final String EXTRA_CUSTOMER_ID = "customer_id";
    public static final String EXTRA_EPHEMERAL_KEY = "ephemeral_key";

    /** The view model, built by its initializer factory: the intent and the saved cards come from the payment API. */
    private final androidx.lifecycle.h1_2 viewModel = new androidx.lifecycle.h1_2(p3_2.class, () -> p3_2.factory(getIntent()));

    public SheetViewModel y() {
        return (SheetViewModel) viewModel.getValue();
    }

    public void A(sheet.PaymentSheetResult result) {
        setResult(RESULT_OK, new Intent().putExtra("extra_activity_result", result));
    }

    /** The open edit screen's card details entry and its "set as default" choice. */
    private final SnapshotState details = new SnapshotState(null);
    private final SnapshotState makeDefault = new SnapshotState(false);
    /** Whether the saved methods are being edited, and whether a new card is being entered (number, expiry, CVC). */
    private final SnapshotState editing = new SnapshotState(false);
    private final SnapshotState newCard = new SnapshotState(null);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        p3_2 model = (p3_2) y();
        results = new app.result.ResultCollector(6, this, new sheetui.SheetController());
        if (model.failure != null) {
            finishWith(model, results, new PaymentSheetResult.Failed(model.failure));
            return;
        }
        rp.a host = new app.host.ActivityHost(this);
        // The CVC recollection screen's result: a CVC confirms the card with it, a cancel leaves the sheet as it is.
        model.cvcLauncher = new vn.b0_2(h(result -> {
            if (result instanceof vn.o_2.Confirmed) {
                model.confirm(((vn.o_2.Confirmed) result).getCvc(), host);
            }
        }, new vn.CvcRecollectionContract()));
        // A US bank account linked through CollectBankAccountActivity becomes the selection instead of a new or saved card.
        bankaccount.UsBankAccountChoice bank = new bankaccount.UsBankAccountChoice(this, getIntent().getStringExtra(EXTRA_CLIENT_SECRET), selection -> {
            newCard.setValue(null);
            model.x(null);
        });
        UiState pay = new UiState(new resources.TextResource("Pay"), () -> {
            if (newCard.getValue() != null) {
                model.payWithNewCard(cardFields((String[]) newCard.getValue()), "card", host);
            } else if (bank.selection() != null && !(model.h0.getValue() instanceof pn.t_2)) {
                model.payWithNewCard(bank.selection().fields(), "us_bank_account", host);
            } else {
                model.confirm(host);
            }
            return kotlin.Unit.INSTANCE;
        }, true, true);
        app.checkout.ContentRenderLambda selectionEvent = new app.checkout.ContentRenderLambda(new app.elements.ElementState(model.events),
                new app.stack.StackState(), new app.action.ActionParam(), null, 2);
        ComposeHost.setContent(this, (composer, changed) -> {
            ((Composer) composer).provide(Map.of(screen.NavLocal.local, new app.navigation.NavigationController()), () ->
                    app.ui.payment.PaymentComponents.c(new sheetstate.ToolbarState(false, true, false, false, false, theme.BrandLogo.STRIPE, false),
                            () -> finishWith(model, results, PaymentSheetResult.Canceled.INSTANCE), (Composer) composer, 0));
            ComposeHost.collectAsState(model.changes, (Composer) composer).getValue();
            Object top = model.navigator.stack.isEmpty() ? null : model.navigator.stack.get(model.navigator.stack.size() - 1);
            if (top instanceof qn.p_2) {
                editScreen(composer, model, ((qn.p_2) top).interactor, details, makeDefault);
                return kotlin.Unit.INSTANCE;
            }
            Object selected = savedCards(composer, model, (Boolean) editing.getValue(), () -> {
                newCard.setValue(new String[] {"", "", ""});
                return selectionEvent.invoke("card");
            }, item -> {
                newCard.setValue(null);
                return kotlin.Unit.INSTANCE;
            }, this::openEditor);
            if (!model.paymentMethods.isEmpty()) {
                Leaves.button(composer, () -> {
                    editing.setValue(!(Boolean) editing.getValue());
                    return kotlin.Unit.INSTANCE;
                }, true, new ModifierElement(g1.l.a, "testTag", "EDIT_TOGGLE"), () -> Leaves.text(composer, (Boolean) editing.getValue() ? "Done" : "Edit", null));
            }
            String[] card = (String[]) newCard.getValue();
            if (card != null) {
                String[] labels = {"Card number", "Expiry (MM/YY)", "CVC"};
                for (int i = 0; i < 3; i++) {
                    int field = i;
                    Leaves.textField(composer, card[i], value -> {
                        String[] typed = card.clone();
                        typed[field] = ((String) value).replace(" ", "");
                        newCard.setValue(typed);
                        return kotlin.Unit.INSTANCE;
                    }, true, labels[i], new ModifierElement(g1.l.a, "testTag", new String[] {"card_number", "expiry", "cvc"}[i]));
                }
            }
            bank.show(composer, card == null && !(selected instanceof pn.t_2));
            Object outcome = ComposeHost.collectAsState(model.result, (Composer) composer).getValue();
            if (outcome instanceof im.w_2) {
                Leaves.text(composer, ((im.w_2) outcome).A.getMessage(), new ModifierElement(g1.l.a, "testTag", "PAYMENT_SHEET_ERROR"));
            }
            boolean complete = card != null ? com.stripe.android.paymentelement.embedded.form.FormActivity.isComplete(card[0], card[1])
                    && card[2].length() >= 3 : selected instanceof pn.t_2 || bank.selection() != null;
            primaryButton(composer, UiState.withEnabled(pay, complete && !(Boolean) editing.getValue()),
                    Boolean.TRUE.equals(model.E.b("processing")));
            return kotlin.Unit.INSTANCE;
        });
        resultJob = kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.b1_2.j(model), kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT, (scope, continuation) -> model.result.collect((value, c) -> {
                    if (value instanceof im.SucceededResult && !isFinishing()) {
                        return results.emit(PaymentSheetResult.Completed.INSTANCE, c);
                    }
                    return kotlin.Unit.INSTANCE;
                }, continuation));
    }

    private app.result.ResultCollector results;
    private kotlinx.coroutines.Job resultJob;

    @Override
    protected void onDestroy() {
        if (resultJob != null) {
            resultJob.cancel(null);
            resultJob = null;
        }
        super.onDestroy();
    }

    /** The 3DS2 transaction's result (Stripe3ds2TransactionActivity): its answer pays, its failure ends the sheet failed. */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode != app.helpers.l2_2.PAYMENT_REQUEST_CODE) {
            super.onActivityResult(requestCode, resultCode, data);
            return;
        }
        Throwable failure = ((p3_2) y()).authenticated(resultCode == RESULT_OK && data != null ? data.getStringExtra("extra_data") : null,
                data == null ? "The authentication was cancelled" : data.getStringExtra("extra_error"));
        if (failure != null) {
            finishWith(y(), results, new PaymentSheetResult.Failed(failure));
        }
    }

    /** The new card's fields by their identifier specs, as the create parameters take them (an expiry "MM/YY" as month and year). */
    static Map<app.form.IdentifierSpec, kp.a> cardFields(String[] card) {
        String[] expiry = card[1].split("/");
        return Map.of(app.form.IdentifierSpec.H, new kp.a(card[0], true), app.form.IdentifierSpec.I, new kp.a(card[2], true),
                app.form.IdentifierSpecFactory.fromValue("card[exp_month]"), new kp.a(expiry[0].trim(), true),
                app.form.IdentifierSpecFactory.fromValue("card[exp_year]"), new kp.a("20" + expiry[1].trim(), true));
    }

    /** The card details entry of a saved card as it is: its brand (a choice when it is co-branded) and its expiry. */
    static app.flow.CardDetailsEntry details(cm.p4_2 method) {
        return new app.flow.CardDetailsEntry(new app.flow.CardBrandChoice(app.flow.CardBrandChoice.brand(String.valueOf(method.H.A)),
                method.H.networks.size() > 1), new app.flow.ExpiryDateState(method.H.expiry, true));
    }

    /**
     * Opens a saved card's edit screen through PaymentMethodCallback kind 1: removing goes to its edit interactor (ao.d1_2),
     * the set-default executor keeps the choice and the update executor keeps the details and saves both (update()).
     */
    private Object openEditor(Object item) {
        p3_2 model = (p3_2) y();
        hn.k_2 shown = ((hn.n0_2) item).b;
        ao.d1_2 editor = model.editors.get(shown.b.A);
        details.setValue(details(shown.b));
        makeDefault.setValue(false);
        new app.flow.PaymentMethodCallback(1, model.savedMethods).m(shown, true, (ur.c_2) method -> editor.remove(), (ur.e_2) (method, entry) -> {
            editor.q.setValue(entry);
            return editor.update();
        }, (ur.e_2) (method, checked) -> {
            editor.r.setValue(checked);
            return kotlin.Unit.INSTANCE;
        });
        model.changed();
        return kotlin.Unit.INSTANCE;
    }

    /**
     * A saved card's edit screen: its brand (a co-branded card offers each network), its expiry, "set as default" when the
     * customer may set one, the editor's message, and Save (enabled once something changed and the expiry is valid),
     * Remove and Back.
     */
    static void editScreen(Object composer, p3_2 model, app.flow.EditPaymentMethodInteractor edit, SnapshotState details, SnapshotState makeDefault) {
        cm.p4_2 method = edit.displayableSavedPaymentMethod.b;
        ao.d1_2 editor = model.editors.get(method.A);
        app.flow.CardDetailsEntry entry = (app.flow.CardDetailsEntry) details.getValue();
        Leaves.text(composer, "Card •••• " + method.H.H, null);
        Leaves.text(composer, entry.cardBrandChoice.option.label, new ModifierElement(g1.l.a, "testTag", "EDIT_BRAND"));
        for (String network : method.H.networks) {
            app.flow.CardBrandChoice choice = new app.flow.CardBrandChoice(app.flow.CardBrandChoice.brand(network), entry.cardBrandChoice.enabled);
            Leaves.button(composer, () -> {
                details.setValue(app.flow.CardDetailsEntry.copy$default(entry, choice, null, 2));
                return kotlin.Unit.INSTANCE;
            }, choice.enabled, new ModifierElement(g1.l.a, "testTag", "brand_" + network), () -> Leaves.text(composer, choice.option.label, null));
        }
        Leaves.textField(composer, entry.expiryDateState.text, value -> {
            details.setValue(app.flow.CardDetailsEntry.copy$default(entry, null, new app.flow.ExpiryDateState((String) value, true), 1));
            return kotlin.Unit.INSTANCE;
        }, entry.expiryDateState.enabled, "Expiry (MM/YY)", new ModifierElement(g1.l.a, "testTag", "edit_expiry"));
        boolean isDefault = (Boolean) makeDefault.getValue();
        if (edit.allowFlag) {
            Leaves.checkbox(composer, edit.matchesCurrent || isDefault, value -> {
                makeDefault.setValue(value);
                return kotlin.Unit.INSTANCE;
            }, !edit.matchesCurrent, new ModifierElement(g1.l.a, "testTag", "set_default"));
        }
        Leaves.text(composer, g8.a.D((si.c_2) editor.o.getValue(), (u0.p_2) composer), new ModifierElement(g1.l.a, "testTag", "EDIT_MESSAGE"));
        boolean idle = editor.p.getValue() == app.flow.o6.Idle;
        boolean changedDetails = !entry.equals(details(method));
        Leaves.button(composer, () -> {
            edit.setDefaultPaymentMethodExecutor.l(method, isDefault);
            edit.updateAction.update.l(method, changedDetails ? entry : null);
            model.changed();
            return kotlin.Unit.INSTANCE;
        }, idle && edit.isSaveEnabled && (changedDetails || isDefault) && com.stripe.android.paymentelement.embedded.form.FormActivity.isValidExpiry(
                entry.expiryDateState.text), new ModifierElement(g1.l.a, "testTag", "SAVE"), () -> Leaves.text(composer, "Save", null));
        Leaves.button(composer, () -> {
            edit.removeAction.performRemove.a(method);
            model.changed();
            return kotlin.Unit.INSTANCE;
        }, idle, new ModifierElement(g1.l.a, "testTag", "REMOVE"), () -> Leaves.text(composer, "Remove", null));
        Leaves.button(composer, () -> {
            edit.popAction.b();
            model.changed();
            return kotlin.Unit.INSTANCE;
        }, idle, new ModifierElement(g1.l.a, "testTag", "EDIT_BACK"), () -> Leaves.text(composer, "Back", null));
    }

    /** Hands result to the collector on the view model's scope. */
    static Object finishWith(androidx.lifecycle.g1_2 model, app.result.ResultCollector results, Object result) {
        kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.b1_2.j(model), kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT, (scope, continuation) -> results.emit(result, continuation));
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Shows the saved cards in the saved payment methods row (BoxWithConstraintsContent, the customer's default marked):
     * selecting one selects it and calls onSelect, "+ Add" calls onAdd; while editing, each card can be removed (its edit
     * interactor) or edited (onEdit). Gives the selection.
     */
    static Object savedCards(Object composer, p3_2 model, boolean editing, ur.a onAdd, ur.c_2 onSelect, ur.c_2 onEdit) {
        Object selected = ComposeHost.collectAsState(model.h0, (Composer) composer).getValue();
        zn.b_2 customer = (zn.b_2) model.customerState.getValue();
        java.util.List items = androidx.datastore.preferences.protobuf.l1_2.buildPaymentOptionItems(model.paymentMethods, false, false,
                type -> new si.d_2("Card", java.util.List.of()), true, customer == null ? null : customer.E);
        hn.p0_2 current = null;
        for (Object item : items) {
            if (item instanceof hn.n0_2 && ((hn.n0_2) item).c == (selected instanceof pn.t_2 ? ((pn.t_2) selected).A : null)) {
                current = (hn.p0_2) item;
            }
        }
        new app.flow.BoxWithConstraintsContent(false, new f0.b0_2(), items, editing, current, onAdd, item -> {
            if (item instanceof hn.n0_2) {
                model.x(new pn.t_2(((hn.n0_2) item).c));
                onSelect.a(item);
            }
            return kotlin.Unit.INSTANCE;
        }, item -> model.editors.get(((hn.n0_2) item).c.A).remove()).d((e0.u_2) () -> 400.0F, composer, 0);
        for (Object item : editing ? items : java.util.List.of()) {
            if (item instanceof hn.n0_2) {
                Leaves.button(composer, () -> onEdit.a(item), true, new ModifierElement(g1.l.a, "testTag", "edit_" + ((hn.n0_2) item).c.A),
                        () -> Leaves.text(composer, "Edit •••• " + ((hn.n0_2) item).c.H.H, null));
            }
        }
        return selected;
    }

    /**
     * The primary button is a view (PrimaryButton) that shows the state's label and enabled flag; its click goes through
     * ViewClickListener 0 to the state's action. Its content (ButtonContentLambda 6) is the label, or a progress
     * indicator while the payment is processing.
     */
    static void primaryButton(Object composer, UiState state, boolean processing) {
        String label = state.label.toString();
        Leaves.container(composer, "primaryButton", g1.l.a, () -> {
            androidx.compose.ui.viewinterop.a.a(context -> new com.stripe.android.paymentsheet.ui.PrimaryButton((android.content.Context) context),
                    new ModifierElement(g1.l.a, "testTag", "PRIMARY_BUTTON"), view -> {
                        ((com.stripe.android.paymentsheet.ui.PrimaryButton) view).d(new app.flow.s3_2(label, null, state.enabled && !processing));
                        ((android.view.View) view).setOnClickListener(new ViewClickListener(0, state));
                        return kotlin.Unit.INSTANCE;
                    }, (Composer) composer, 0);
            new ui.lambda.ButtonContentLambda(processing ? null : label, 6).d(new e0.d1_2() {
            }, composer, 0);
        });
    }
}
