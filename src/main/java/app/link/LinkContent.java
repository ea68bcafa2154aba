package app.link;

import app.checkout.PaymentContentLambda;
import app.checkout.VerificationEvent;
import app.checkout.VerificationState;
import app.email.EmailField;
import app.jalrovia.NavHostKt;
import app.result.SuccessResult;

import com.stripe.android.link.LinkActivity;

import compose.host.ComposeHost;
import compose.host.Leaves;
import compose.host.ModifierElement;

import navigation.NavGraphBuilder;

import paymentsheet.coroutine.Composer;

/**
 * LinkActivity's content: the jalrovia nav host with the sign-in's routes, the email (its field, and
 * the sign-up fields once the email has no account) and the verification (the code field and the
 * error of a wrong code).
 */
public final class LinkContent implements kotlin.jvm.functions.Function2 {
    public static final String EMAIL = "email";
    public static final String VERIFICATION = "verification";

    public final LinkActivity activity;
    /** The sign-up fields' focus and phone number, kept across compositions. */
    public final compose.host.SnapshotState emailFocused = new compose.host.SnapshotState(false);
    public final compose.host.SnapshotState phoneFocused = new compose.host.SnapshotState(false);
    public final fields.PhoneFieldController phoneController = new fields.PhoneFieldController();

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
                verificationRoute((Composer) c, verification);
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
            new app.jalrovia.ContentLambda(emailFocused, new signup.FormFieldsState(false, true), new fields.TextInputController((String) state.email),
                    phoneFocused, phoneController, 1).invoke(composer, 0);
        }
    }

    private void verificationRoute(Composer composer, VerificationState state) {
        if (state.payload instanceof SuccessResult) {
            VerificationEvent payload = (VerificationEvent) ((SuccessResult) state.payload).value;
            // The field takes no input while the code is being confirmed.
            otp.ResultUnwrapper.field(!(state.confirmation instanceof presentation.LoadingResult), payload.c.controller,
                    new ModifierElement(g1.l.a, "testTag", "verification_otp_tag"), null, null, 8, 8, " ", null, 1.5f, null, composer, 0, 0, 0);
            // With a test publishable key a button fills in the test code (ActionRunnable 12).
            if (String.valueOf(activity.flowViewModel.getComponent().getPublishableKeyProvider().get()).startsWith("pk_test_")) {
                app.action.ActionRunnable fill = new app.action.ActionRunnable(0, new form.DigitInput(payload.c.controller), form.DigitInput.class,
                        "fillTestCode", "fillTestCode()V", 0, 0, 12);
                Leaves.button(composer, fill, true, new ModifierElement(g1.l.a, "testTag", "fill_test_code"),
                        () -> Leaves.text(composer, "Fill test code", null));
            }
        }
        if (state.confirmation instanceof results.ErrorResult) {
            String message = ((results.ErrorResult) state.confirmation).cause.getMessage();
            verification.VerificationState errorState = new verification.VerificationState(false);
            errorState.error = context -> message;
            androidx.compose.animation.a.c(true, g1.l.a, null, null, null, new PaymentContentLambda(16, errorState), composer, 0, 0);
        }
    }
}
