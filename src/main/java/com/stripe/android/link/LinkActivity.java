package com.stripe.android.link;

import android.os.Bundle;

import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.MutableCreationExtras;
import androidx.lifecycle.y0_2;

import app.checkout.DependencyInitializer;
import app.checkout.VerificationViewModel;
import app.email.EmailEntryCoroutine;
import app.email.FlowHolder;
import app.injection.AppModule;
import app.lambda2.LambdaDispatcher;
import app.link.LinkContent;
import app.link.LinkFlowViewModel;

import email.EmailViewModel;

import viewmodel.InitializerScope;

/**
 * The sign-in flow's Activity: its NativeLinkArgs come in the Intent's "native_link_args"; the email
 * typed is looked up, a known account gets a one-time code, the confirmed code opens the account's wallet,
 * and the method chosen there ends the flow with result code 73563.
 */
public class LinkActivity extends k.h_2 {
    public static int Y;
    public app.link.LinkViewModel W;

    /** The Intent extra holding the NativeLinkArgs. */
    public static final String EXTRA_ARGS = "native_link_args";

    /** The flow's view model, built by its factory (LambdaDispatcher 1) from the saved state that the Intent seeds. */
    public LinkFlowViewModel flowViewModel;
    /** The email pane's and the verification pane's view models, built by DependencyInitializer. */
    public EmailViewModel emailViewModel;
    public VerificationViewModel verificationViewModel;
    /** Hands each complete email typed to the email view model (EmailEntryCoroutine 0). */
    public app.email.EmailViewModel emailEntry;
    public final FlowHolder emailFields = new FlowHolder();
    public final navigation.NavHostController navController = new navigation.NavHostController();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // As a view model's saved state does, it starts with the Intent's extras.
        y0_2 savedState = new y0_2();
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            for (String key : extras.keySet()) {
                savedState.e(extras.get(key), key);
            }
        }
        MutableCreationExtras creationExtras = new MutableCreationExtras();
        creationExtras.set(ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY, getApplication());
        creationExtras.set(SavedStateHandleSupport.SAVED_STATE_KEY, savedState);
        flowViewModel = (LinkFlowViewModel) new LambdaDispatcher(1).invoke(creationExtras);

        AppModule module = new AppModule(new component.ParentComponent(wp.e_2.a(null)), null, savedState, getApplication(),
                new session.SessionViewState(new app.state.SessionViewState.Sender(new headers.Header(flowViewModel.getComponent().getIdentifier()))),
                new headers.Header((String) flowViewModel.getComponent().getPublishableKeyProvider().get()));
        emailViewModel = (EmailViewModel) new DependencyInitializer(module, -1).invoke(new InitializerScope());
        verificationViewModel = (VerificationViewModel) new DependencyInitializer(module, 0).invoke(new InitializerScope());

        app.checkout.LambdaAdapter onEmailEntered = new app.checkout.LambdaAdapter(2, emailViewModel, EmailViewModel.class, "onEmailEntered",
                "onEmailEntered(Ljava/lang/String;)V", 0, 3);
        emailEntry = new app.email.EmailViewModel((email, continuation) -> onEmailEntered.invoke(email, null));
        EmailEntryCoroutine entry = new EmailEntryCoroutine(emailEntry, emailFields, 0);
        kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.b1_2.j(emailEntry), kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT, (scope, continuation) -> entry.invoke(scope, continuation));
        // A known account gets its code and the verification route; an unknown one stays for the sign-up fields.
        kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.b1_2.j(emailViewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT, (scope, continuation) -> emailViewModel.state.collect((value, c) -> {
                    email.EmailState state = (email.EmailState) value;
                    if (state.lookup instanceof app.result.SuccessResult && Boolean.TRUE.equals(((app.result.SuccessResult) state.lookup).value)
                            && (navController.current() == null || LinkContent.EMAIL.equals(navController.current().route))) {
                        navController.navigate(new navigation.NavDestination(LinkContent.VERIFICATION));
                        verificationViewModel.startVerification((String) state.email);
                    }
                    return kotlin.Unit.INSTANCE;
                }, continuation));
        // The confirmed code opens the signed-in account's wallet.
        kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.b1_2.j(verificationViewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT, (scope, continuation) -> verificationViewModel.state.collect((value, c) -> {
                    results.LazyValue confirmation = ((app.checkout.VerificationState) value).confirmation;
                    if (confirmation instanceof app.result.SuccessResult && walletViewModel == null) {
                        openWallet((String) ((app.result.SuccessResult) confirmation).value);
                    }
                    return kotlin.Unit.INSTANCE;
                }, continuation));
        // System back goes through DispatchLambda 10 to the flow's view model, with the account state it happened in (the flow loads no address list).
        el.v_2 accountState = new el.v_2() {
            @Override
            public gr.j_2<Object, Object> g() {
                return new gr.j_2<>(null, null);
            }
        };
        accountState.a_2.a(new dl.d_2());
        W = new app.link.LinkViewModel(new app.link.LinkComponent(() -> new app.link.ViewModelFactoryTarget(null)), accountState, navController, dismissWithResult);
        compose.host.ComposeHost.setContent(this, new LinkContent(this));
    }

    @Override
    public void onBackPressed() {
        new app.lambda.DispatchLambda(10, this).invoke(new backpress.BackCallback());
    }

    /** The flow's result path: ResultCollector 3 finishes it with its LinkResult (result code 73563). */
    private final app.result.ResultCollector results = new app.result.ResultCollector(3, new sheetui.SheetController(), this);
    private final app.functions.Function1 dismissWithResult = result -> kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.b1_2.j(flowViewModel),
            kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, (scope, c) -> results.emit(result, c));

    /** The signed-in account's wallet screen's view model, built once the code is confirmed. */
    public app.wallet.WalletViewModel walletViewModel;

    /**
     * Opens the wallet route for email's account: its view model is built by ContentRenderLambda's initializer (default
     * case), whose second callback ends the flow through ResultCollector 3 (result code 73563); the account's payment
     * details, loaded through the consumer repository (ResultCollector 4), go into it through WalletStateUpdate 0 with its
     * default one chosen, and an account with none (NO_ITEMS) has nothing to pay with: the flow ends canceled.
     */
    private void openWallet(String email) {
        app.injection.Injector injector = new app.injection.Injector();
        app.link.ConfirmationComponent confirmation = new app.link.ConfirmationComponent(new app.confirmation.ConfirmationController() {
        });
        // The wallet's navigation (its payment details route) goes to the nav host's controller.
        app.config.ConfigProvider walletNavigation = new app.config.ConfigProvider();
        walletNavigation.navController = navController;
        app.injection.Dependencies dependencies = new app.injection.Dependencies(new app.link.AppConfig(), consumers.ConsumerRepository::new,
                () -> new app.drawing.DrawContextFactory(flowViewModel.getComponent(), injector), () -> confirmation, () -> injector,
                () -> walletNavigation, new app.link.NavigationTarget(), () -> new app.link.ViewModelFactoryTarget(null));
        walletViewModel = (app.wallet.WalletViewModel) new app.checkout.ContentRenderLambda(dependencies, new app.args.WalletArgs(null, null), null,
                dismissWithResult, 6).invoke(new InitializerScope());
        navController.navigate(new navigation.NavDestination(LinkContent.WALLET));
        kotlinx.coroutines.flow.FlowCollector<Object> loaded = (items, c) -> {
            new app.wallet.WalletStateUpdate(walletViewModel, null, 0).invoke(new listing.ItemList((java.util.List) items), null);
            // The account's default method is the chosen one (FunctionAdapter 11).
            for (Object item : (java.util.List) items) {
                if (((model.PaymentMethod) item).getId().equals(walletViewModel.consumerRepository.defaultPaymentDetails())) {
                    LinkContent.walletAction(walletViewModel, "onItemClicked", 11).invoke(item);
                }
            }
            if (walletViewModel.events.poll() == events.WalletEvent.NO_ITEMS) {
                dismissWithResult.invoke(new link.LinkResult.Canceled("no_payment_methods"));
            }
            return kotlin.Unit.INSTANCE;
        };
        kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.b1_2.j(walletViewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT, (scope, c) -> new app.result.ResultCollector(4, loaded, walletViewModel.consumerRepository)
                        .emit(new link.UserSession(email, link.UserState.LoggedIn), c));
    }
}
