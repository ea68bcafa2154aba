package app.link;

import app.checkout.VerificationEvent;
import app.checkout.VerificationState;
import app.email.EmailField;
import app.jalrovia.NavHostKt;
import app.result.SuccessResult;
import app.ui.ScreenContentLambda;

import com.stripe.android.link.LinkActivity;

import compose.host.ComposeHost;
import compose.host.Leaves;
import compose.host.ModifierElement;

import navigation.NavGraphBuilder;

import paymentsheet.coroutine.Composer;

/**
 * LinkActivity's content: the jalrovia nav host with the sign-in's routes, the email (its field, and
 * the sign-up fields once the email has no account), the verification (the code field and the
 * error of a wrong code), the signed-in account's wallet and a wallet method's payment details.
 */
public final class LinkContent implements kotlin.jvm.functions.Function2 {
    public static final String EMAIL = "email";
    public static final String VERIFICATION = "verification";
    public static final String WALLET = "wallet";

    public final LinkActivity activity;
    /** The sign-up fields' focus and phone number, kept across compositions. */
    public final compose.host.SnapshotState emailFocused = new compose.host.SnapshotState(false);
    public final compose.host.SnapshotState phoneFocused = new compose.host.SnapshotState(false);
    public final fields.PhoneFieldController phoneController = new fields.PhoneFieldController();
    /** The card details entered on the payment details route, null until its expiry is typed. */
    public final compose.host.SnapshotState cardDetails = new compose.host.SnapshotState(null);
    /** The sign-up email field's controller for each email looked up, kept across compositions. */
    public final java.util.Map<Object, fields.TextInputController> signUpEmails = new java.util.HashMap<>();

    public LinkContent(LinkActivity activity) {
        this.activity = activity;
    }

    @Override
    public Object invoke(Object composerObj, Object changed) {
        Composer composer = (Composer) composerObj;
        // Each state read here composes the content again when it is set.
        app.email.EmailState typed = (app.email.EmailState) ComposeHost.collectAsState(activity.emailFields.getEmailSource().getState(), composer).getValue();
        email.EmailState emailState = (email.EmailState) ComposeHost.collectAsState(activity.emailViewModel.state, composer).getValue();
        VerificationState verification = (VerificationState) ComposeHost.collectAsState(activity.verificationViewModel.state, composer).getValue();
        NavHostKt.NavHost(activity.navController, EMAIL, modifier.EmptyModifier.INSTANCE, builder -> {
            NavGraphBuilder graph = (NavGraphBuilder) builder;
            graph.composable(EMAIL, (c, flags) -> {
                emailRoute((Composer) c, typed, emailState);
                return core.UnitValue.INSTANCE;
            });
            graph.composable(VERIFICATION, (c, flags) -> {
                verificationRoute((Composer) c, verification, (String) emailState.email);
                return core.UnitValue.INSTANCE;
            });
            graph.composable(WALLET, (c, flags) -> {
                walletRoute((Composer) c, activity.walletViewModel);
                return core.UnitValue.INSTANCE;
            });
            graph.composable(routes.Destinations.paymentDetails.route, (c, flags) -> {
                paymentDetailsRoute((Composer) c, activity.walletViewModel);
                return core.UnitValue.INSTANCE;
            });
            return core.UnitValue.INSTANCE;
        }, composer, 0);
        return core.UnitValue.INSTANCE;
    }

    private void emailRoute(Composer composer, app.email.EmailState typed, email.EmailState state) {
        Leaves.textField(composer, typed == null ? "" : typed.getField().getText(), text -> {
            activity.emailFields.getEmailSource().getState().setValue(new app.email.EmailState(new EmailField((String) text)));
            return core.UnitValue.INSTANCE;
        }, true, "Email", new ModifierElement(g1.l.a, "testTag", "email_field"));
        // An email without an account gets the sign-up fields (jalrovia ContentLambda 1), with the phone field.
        if (state.lookup instanceof SuccessResult && Boolean.FALSE.equals(((SuccessResult) state.lookup).value)) {
            new app.jalrovia.ContentLambda(emailFocused, new signup.FormFieldsState(false, true), signUpEmails.computeIfAbsent(state.email, typedEmail -> new fields.TextInputController((String) typedEmail)),
                    phoneFocused, phoneController, 1).invoke(composer, 0);
        }
    }

    private void verificationRoute(Composer composer, VerificationState state, String email) {
        if (state.payload instanceof SuccessResult) {
            VerificationEvent payload = (VerificationEvent) ((SuccessResult) state.payload).value;
            // The verification body (ScreenContentLambda 4): the code field (ComposeSectionLambda 4), which takes no input
            // while the code is being confirmed, the error of a wrong code, resend code and change email.
            verification.VerificationState screen = new verification.VerificationState(state.confirmation instanceof presentation.LoadingResult,
                    false, false, email, email);
            if (state.confirmation instanceof results.ErrorResult) {
                String message = ((results.ErrorResult) state.confirmation).cause.getMessage();
                screen.error = context -> message;
            }
            new ScreenContentLambda(screen, () -> {
                activity.verificationViewModel.startVerification(email);
                return core.UnitValue.INSTANCE;
            }, () -> {
                activity.navController.navigate(new navigation.NavDestination(EMAIL));
                return core.UnitValue.INSTANCE;
            }, payload.c, null).invoke(new layout.ColumnScope() {
            }, composer, 0);
            // The code's section (ComposeSectionLambda 3): a progress indicator while the code is being confirmed.
            new addresselement.ComposeSectionLambda(screen, new app.form.FormController(), null, 3).invoke(composer, 0);
            // With a test publishable key a button fills in the test code (ActionRunnable 12).
            if (String.valueOf(activity.flowViewModel.getComponent().getPublishableKeyProvider().get()).startsWith("pk_test_")) {
                app.action.ActionRunnable fill = new app.action.ActionRunnable(0, new form.DigitInput(payload.c.controller), form.DigitInput.class,
                        "fillTestCode", "fillTestCode()V", 0, 0, 12);
                Leaves.button(composer, fill, true, new ModifierElement(g1.l.a, "testTag", "fill_test_code"),
                        () -> Leaves.text(composer, "Fill test code", null));
            }
        }
    }

    /**
     * The signed-in account's wallet (WalletContent), a loader until its items are loaded: a row chooses its payment method
     * (FunctionAdapter 11), its buttons set it as default (15), open its payment details route (14) or remove it (13); pay
     * ends the flow with the chosen method through the view model's second callback. A refused call's error shows under it
     * (PaymentContentLambda 20).
     */
    private void walletRoute(Composer composer, app.wallet.WalletViewModel viewModel) {
        app.wallet.WalletState state = (app.wallet.WalletState) ComposeHost.collectAsState(viewModel.uiState, composer).getValue();
        new app.wallet.WalletContent(state, null, null, null, walletAction(viewModel, "onItemClicked", 11), null, null, null,
                walletAction(viewModel, "onSetDefaultClicked", 15), walletAction(viewModel, "onRemoveClicked", 13), null,
                (functions.Function1) method -> {
                    cardDetails.setValue(null); // the entry typed before a system back is not kept
                    return walletAction(viewModel, "onUpdateClicked", 14).invoke(method);
                }, null,
                () -> viewModel.secondCallback.invoke(new link.LinkResult.Completed(state.selectedPaymentMethod().getId())), null)
                .invoke(new animation.AnimatedContentScope() {
                }, state.items == null, composer, 0);
        new app.checkout.PaymentContentLambda(20, state).invoke(new animation.VisibilityScope() {
        }, composer, 0);
    }

    /**
     * A wallet method's payment details route: for a card, its expiry in the card details entry that the payment sheet's
     * edit screen uses; Save (once the expiry is changed and valid) updates the card at the consumer API through its job
     * (PaymentMethodJob kind 2) and returns to the wallet; Back returns to it unchanged.
     */
    private void paymentDetailsRoute(Composer composer, app.wallet.WalletViewModel viewModel) {
        String id = activity.navController.current().route.substring(routes.Destinations.paymentDetails.route.indexOf('{'));
        model.PaymentMethod method = null;
        for (Object item : ((app.wallet.WalletState) viewModel.uiState.getValue()).items) {
            method = id.equals(((model.PaymentMethod) item).getId()) ? (model.PaymentMethod) item : method;
        }
        String type = method.type;
        app.flow.CardDetailsEntry saved = new app.flow.CardDetailsEntry(new app.flow.CardBrandChoice(model.CardBrand.Unknown, false),
                new app.flow.ExpiryDateState(method.expiry == null ? "" : method.expiry, true));
        app.flow.CardDetailsEntry entry = cardDetails.getValue() == null ? saved : (app.flow.CardDetailsEntry) cardDetails.getValue();
        Leaves.text(composer, type + " " + id, null);
        Runnable back = () -> {
            cardDetails.setValue(null);
            activity.navController.popBackStack();
        };
        if ("card".equals(type)) {
            Leaves.textField(composer, entry.expiryDateState.text, value -> {
                cardDetails.setValue(app.flow.CardDetailsEntry.copy$default(entry, null, new app.flow.ExpiryDateState((String) value, true), 1));
                return core.UnitValue.INSTANCE;
            }, true, "Expiry (MM/YY)", new ModifierElement(g1.l.a, "testTag", "payment_details_expiry"));
            Leaves.button(composer, () -> {
                coroutines.CoroutineDelays.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), null,
                        new wallet.PaymentMethodJob(viewModel, new model.PaymentMethod(id, type, entry.expiryDateState.text), null, 2), 3);
                back.run();
                return core.UnitValue.INSTANCE;
            }, !entry.equals(saved) && com.stripe.android.paymentelement.embedded.form.FormActivity.isValidExpiry(entry.expiryDateState.text),
                    new ModifierElement(g1.l.a, "testTag", "payment_details_save"), () -> Leaves.text(composer, "Save", null));
        }
        Leaves.button(composer, () -> {
            back.run();
            return core.UnitValue.INSTANCE;
        }, true, new ModifierElement(g1.l.a, "testTag", "payment_details_back"), () -> Leaves.text(composer, "Back", null));
    }

    public static payment.sheet.FunctionAdapter walletAction(app.wallet.WalletViewModel viewModel, String name, int kind) {
        return new payment.sheet.FunctionAdapter(1, viewModel, app.wallet.WalletViewModel.class, name, name + "(Lmodel/PaymentMethod;)V", 0, 0, kind);
    }
}
