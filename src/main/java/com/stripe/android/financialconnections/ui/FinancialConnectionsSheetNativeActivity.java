package com.stripe.android.financialconnections.ui;

import accounts.AccountsState;
import accounts.AccountsViewModel;
import accounts.AccountsViewState;
import android.os.Bundle;
import app.checkout.DependencyInitializer;
import entry.EntryState;
import entry.EntryViewModel;
import app.cue.SessionRefreshCoroutineKt;
import app.financial.domain.Completion;
import app.financial.domain.CompletionRequest;
import app.financial.models.AccountRecord;
import app.financial.result.FailedResult;
import app.financial.sheet.DordeVikViewModel;
import app.financial.state.SheetState;
import app.injection.AppModule;
import app.sheet.SheetArgs;
import bankapi.BankLinkingServer;
import com.stripe.android.financialconnections.FinancialConnectionsSheetActivity;
import com.stripe.android.financialconnections.model.FinancialConnectionsSession;
import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest$Pane;
import compose.host.ComposeHost;
import compose.host.Leaves;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import picker.PickerViewModel;

/**
 * The native bank-linking sheet; z gives its navigation view model, which finishes the sheet when the
 * flow closes. Started with its SheetArgs under "DordeVikSheetActivityArgs", it builds the account
 * institution search's and account picker's view models through the dependency graph (AppModule, DependencyInitializer 5
 * and 7), and the consent pane's (2), whose ConsentAccept records the consent; their use cases search (InstitutionSearch), post the institution picked (InstitutionSelect), load its accounts
 * (ActionRunnable 5, AccountFetch) and link the selection at the bank server. A search's rows without a fitting result open manual entry (DependencyInitializer 11),
 * whose saved account completes the flow. Its run starts at consent (ScreenContentLambda 3); accepting
 * opens the institution search (NavGraphContent 1), and picking an institution shows the accounts; a row toggles its account
 * (FunctionAdapter 6), the footer's button (jalrovia ContentLambda 2) submits the selection (ActionRunnable 2), the accounts are linked
 * at the server and the flow completes the session, read again through the picker's SyncRefresh, and closes with it (SessionRefreshCoroutine).
 */
public class FinancialConnectionsSheetNativeActivity extends k.h_2 {
    private final tk.m viewModel = new tk.m() {
        @Override
        public void a(Throwable error) {
            setResult(error == null ? RESULT_CANCELED : RESULT_FIRST_USER);
            finish();
        }
    };

    public tk.m z() {
        return viewModel;
    }

    private overview.OverviewViewModel consent;
    private AccountsViewModel picker;
    private PickerViewModel institutions;
    private EntryViewModel entry;
    private DordeVikViewModel flow;
    private String clientSecret;
    private String sessionId;
    /** The flow's analytics events, in order. */
    public final List<Object> events = new ArrayList<>();

    /** The account picker's view model. */
    public AccountsViewModel picker() {
        return picker;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SheetArgs args = getIntent().getParcelableExtra(FinancialConnectionsSheetActivity.EXTRA_ARGS);
        BankLinkingServer server = BankLinkingServer.INSTANCE;
        clientSecret = args == null ? null : args.clientSecret;
        try {
            sessionId = server.sessionId(clientSecret);
        } catch (IllegalArgumentException e) {
            FinancialConnectionsSheetActivity.finishWith(this, new FailedResult(e));
            return;
        }
        AppModule module = new AppModule(new component.ParentComponent(wp.e_2.a(null)), null, new androidx.lifecycle.y0_2(), getApplication(),
                new session.SessionViewState(new app.state.SessionViewState.Sender(new headers.Header(sessionId))), new headers.Header(clientSecret));
        consent = (overview.OverviewViewModel) new DependencyInitializer(module, 2).invoke(new viewmodel.InitializerScope());
        institutions = (PickerViewModel) new DependencyInitializer(module, 5).invoke(new viewmodel.InitializerScope());
        picker = (AccountsViewModel) new DependencyInitializer(module, 7).invoke(new viewmodel.InitializerScope());
        picker.onSubmit = this::submit;
        entry = (EntryViewModel) new DependencyInitializer(module, 11).invoke(new viewmodel.InitializerScope());
        notices = (notice.NoticeViewModel) new DependencyInitializer(module, 12).invoke(new viewmodel.InitializerScope());
        entry.onSaved = id -> close();
        // The session is read again through the picker's SyncRefresh (DependencyInitializer 7) when the flow completes.
        domain.SyncRefresh sync = (domain.SyncRefresh) picker.useCases[9];
        flow = new DordeVikViewModel(new SheetState(false, false),
                (request, error, continuation) -> {
                    FinancialConnectionsSession session = sync.refresh();
                    return new Completion(session, session.getAccounts().getData().isEmpty() ? "canceled" : "completed");
                },
                (session, continuation) -> sync.refresh(),
                events::add,
                result -> {
                    FinancialConnectionsSheetActivity.finishWith(this, result);
                    return kotlin.Unit.INSTANCE;
                });
        // The sheet (ContentLambda2 18) shows the navigation (jalrovia ContentLambda 3), whose nav host shows the current pane.
        ComposeHost.setContent(this, (composer, changed) -> {
            new app.flow.ContentLambda2(18, this).l(composer, changed);
            Object shown = ((notice.NoticeState) ComposeHost.collectAsState(notices.state, (paymentsheet.coroutine.Composer) composer).getValue()).payload;
            if (shown instanceof String) {
                notice((paymentsheet.coroutine.Composer) composer, (String) shown);
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The panes navigated to: consent, then institution search, then the account picker or manual entry. */
    private final navhost.NavigationController navController = new navhost.NavigationController();

    public navhost.NavigationController navController() {
        return navController;
    }

    private void navigate(FinancialConnectionsSessionManifest$Pane next) {
        navController.navigate(new navigation.NavDestination(next.getValue()));
    }

    /** The nav host's graph (NavHostKt.NavHost): each pane's route and content. */
    public Object graph(Object builder) {
        navigation.NavGraphBuilder graph = (navigation.NavGraphBuilder) builder;
        graph.composable(FinancialConnectionsSessionManifest$Pane.CONSENT.getValue(), (c, flags) -> pane(c, this::consent));
        graph.composable(FinancialConnectionsSessionManifest$Pane.INSTITUTION_PICKER.getValue(), (c, flags) -> pane(c, this::search));
        graph.composable(FinancialConnectionsSessionManifest$Pane.ACCOUNT_PICKER.getValue(), (c, flags) -> pane(c, this::content));
        graph.composable(FinancialConnectionsSessionManifest$Pane.MANUAL_ENTRY.getValue(), (c, flags) -> pane(c, this::manualEntry));
        return kotlin.Unit.INSTANCE;
    }

    private static Object pane(Object composer, java.util.function.Consumer<paymentsheet.coroutine.Composer> content) {
        content.accept((paymentsheet.coroutine.Composer) composer);
        return kotlin.Unit.INSTANCE;
    }
    private final compose.host.SnapshotState query = new compose.host.SnapshotState("");
    private final compose.host.SnapshotState found = new compose.host.SnapshotState(new results.PendingResult());
    /** Past searches, newest first. */
    private final List<Object> searches = new ArrayList<>();
    /** The institution picked in the search. */
    public String institution;

    /** The notice sheet shown over the pane (its link: notice:data or notice:legal; DependencyInitializer 12). */
    private notice.NoticeViewModel notices;

    /**
     * The consent pane (ScreenContentLambda 3): its text's links open the notice sheets; accepting it records the consent at the
     * bank server through its view model (DependencyInitializer 2) and opens the institution search.
     */
    private void consent(paymentsheet.coroutine.Composer composer) {
        state.ScreenState screen = new state.ScreenState("Link your bank account to share its details with this app. See the <a href=\"notice:data\">data it shares</a> and the <a href=\"notice:legal\">terms</a>.", null, null, "Agree",
                app.jalrovia.ButtonState.Enabled);
        new app.ui.ScreenContentLambda(screen, new focus.FocusOwner(), () -> {
            consent.onAccept();
            navigate(FinancialConnectionsSessionManifest$Pane.INSTITUTION_PICKER);
            return kotlin.Unit.INSTANCE;
        }, "Connect your bank", link -> {
            notices.open((String) link);
            return kotlin.Unit.INSTANCE;
        }).invoke(new layout.ColumnScope() {
        }, composer, 0);
    }

    /** The notice sheet of a link: the data-access notice (ScreenContentLambda 0) or the legal one (1); a link inside opens its sheet. */
    private void notice(paymentsheet.coroutine.Composer composer, String link) {
        functions.Function1 open = next -> {
            notices.open((String) next);
            return kotlin.Unit.INSTANCE;
        };
        app.ui.ScreenContentLambda sheet = "notice:data".equals(link)
                ? new app.ui.ScreenContentLambda(new app.financial.models.DataNotice(null, new app.financial.models.NoticeDetails("The app gets",
                        new app.financial.models.NoticeDetails.Body(List.of(new app.financial.models.Bullet(null, "Account details", "Account and routing numbers"),
                                new app.financial.models.Bullet(null, "Account names", null))))),
                        new resources.TextResource("Data access"), open, new resources.TextResource(app.text.HtmlText.fromHtml("See the <a href=\"notice:legal\">terms</a>")), List.of(), 0)
                : new app.ui.ScreenContentLambda(new app.financial.models.LegalNotice(null), new resources.TextResource("Terms"), open, null,
                        List.of("Your bank shares the accounts you pick, and you may disconnect them at any time."), 1);
        Leaves.container(composer, "notice", new compose.host.ModifierElement(g1.l.a, "testTag", link), () -> sheet.invoke(new layout.ColumnScope() {
        }, composer, 0));
    }

    /**
     * The institution search (NavGraphContent 1): typing searches the server's institutions, a blank
     * query shows the past searches (a click searches again), and picking an institution opens the account picker.
     */
    private void search(paymentsheet.coroutine.Composer composer) {
        f0.j_2 list = new f0.j_2();
        new app.jalrovia.NavGraphContent(new searchui.SearchState(new searchui.SearchState.History(new ArrayList<>(searches))),
                (String) query.getValue(), (item, typed) -> {
                    if (es.o_2.B0((String) typed)) {
                        query.setValue(item);
                        find((String) item);
                    } else {
                        institution = (String) item;
                        ((domain.InstitutionSelect) institutions.useCases[4]).select(institution);
                        new app.action.ActionRunnable(0, picker, AccountsViewModel.class, "onLoad", "onLoad()V", 0, 0, 5).invoke();
                        navigate(FinancialConnectionsSessionManifest$Pane.ACCOUNT_PICKER);
                    }
                    return kotlin.Unit.INSTANCE;
                }, (results.AsyncResult) found.getValue(), () -> {
                    navigate(FinancialConnectionsSessionManifest$Pane.MANUAL_ENTRY);
                    return kotlin.Unit.INSTANCE;
                }, new l1.p_2(), query, text -> {
                    find((String) text);
                    return kotlin.Unit.INSTANCE;
                }, null, new f0.b0_2()).a(list);
        Leaves.container(composer, "search", g1.l.a, () -> {
            for (Object[] interval : list.a.intervals) {
                Object block = ((c1.b_2) interval[2]).block;
                for (int i = 0; i < (Integer) interval[0]; i++) {
                    if (block instanceof kotlin.jvm.functions.Function4) {
                        ((kotlin.jvm.functions.Function4) block).invoke(null, i, composer, 0);
                    } else {
                        ((kotlin.jvm.functions.Function3) block).invoke(null, composer, 0);
                    }
                }
            }
        });
    }

    /** Searches the server's institutions for a query that isn't blank, and keeps the query among the past searches. */
    private void find(String text) {
        if (es.o_2.B0(text)) {
            return;
        }
        searches.remove(text);
        if (!searches.isEmpty() && (text.startsWith((String) searches.get(0)) || ((String) searches.get(0)).startsWith(text))) {
            searches.remove(0); // a query still being typed replaces its prefix
        }
        searches.add(0, text);
        found.setValue(new results.LoadedResult(new model.SearchPage(((domain.InstitutionSearch) institutions.useCases[3]).search(text), false)));
    }

    /** The manual entry pane: the routing and account numbers, their errors, and the button that submits them (ActionRunnable 1). */
    private void manualEntry(paymentsheet.coroutine.Composer composer) {
        EntryState shown = (EntryState) ComposeHost.collectAsState(entry.state, composer).getValue();
        Leaves.container(composer, "manualEntry", g1.l.a, () -> {
            field(composer, shown.routing, entry::onRoutingChanged, "Routing number", "routing", shown.routingError);
            field(composer, shown.account, entry::onAccountChanged, "Account number", "account", shown.accountError);
            Leaves.button(composer, new app.action.ActionRunnable(0, entry, EntryViewModel.class, "onSubmit", "onSubmit()V", 0, 0, 1), true, g1.l.a,
                    () -> Leaves.text(composer, "Submit", g1.l.a));
        });
    }

    private static void field(paymentsheet.coroutine.Composer composer, String value, java.util.function.Consumer<String> onChange, String label, String tag, String error) {
        Leaves.textField(composer, value, text -> {
            onChange.accept((String) text);
            return kotlin.Unit.INSTANCE;
        }, true, label, new compose.host.ModifierElement(g1.l.a, "testTag", tag));
        if (error != null) {
            Leaves.text(composer, error, g1.l.a);
        }
    }

    /** The account picker: a checkbox row for each account and the button that submits the selection. */
    private void content(paymentsheet.coroutine.Composer composer) {
        AccountsViewState shown = (AccountsViewState) ComposeHost.collectAsState(picker.views, composer).getValue();
        Object loaded = shown.accounts.getOrNull();
        Leaves.container(composer, "accountPicker", g1.l.a, () -> {
            if (loaded instanceof AccountsState) {
                AccountsState accounts = (AccountsState) loaded;
                payment.sheet.FunctionAdapter onClick = new payment.sheet.FunctionAdapter(1, picker, AccountsViewModel.class, "onAccountClicked", "onAccountClicked(Ljava/lang/Object;)V", 0, 0, 6);
                for (Object item : accounts.accounts) {
                    AccountRecord account = (AccountRecord) item;
                    Leaves.container(composer, "row", g1.l.a, () -> {
                        Leaves.checkbox(composer, accounts.selectedIds.contains(account.id), checked -> onClick.invoke(account), true, g1.l.a);
                        // The account's name on one line of the window's width, cut in the middle when longer.
                        app.ellipsis.EllipsisComposables.middleEllipsisText(account.text2, androidx.compose.foundation.layout.c_2.n(g1.l.a,
                                getResources().getDisplayMetrics().widthPixels), 0L, 0L, 0L, null, 0L, false, null, null, '\u2026', 1, composer, 0, 0);
                    });
                }
            }
            // The footer with the submit button (jalrovia ContentLambda 2), once the accounts have loaded.
            new app.jalrovia.ContentLambda(shown.accounts, new results.PendingResult(), new app.action.ActionRunnable(0, picker, AccountsViewModel.class, "onSubmit", "onSubmit()V", 0, 0, 2), link -> null,
                    new richtext.HtmlText("Link accounts")).invoke(composer, 0);
        });
    }

    /** The picker submitted its selection: its AccountFetch links the accounts at the server and the flow completes, or the refusal is logged. */
    private void submit(Object selection) {
        List<String> ids = new ArrayList<>();
        if (selection instanceof Collection) {
            for (Object id : (Collection<?>) selection) {
                ids.add(String.valueOf(id));
            }
        }
        try {
            ((domain.AccountFetch) picker.useCases[1]).link(ids);
        } catch (IllegalArgumentException e) {
            picker.logger.error(e.getMessage(), e);
            return;
        }
        close();
    }

    /** Closing the sheet completes the session: with no account linked the flow ends canceled. */
    @Override
    public void onBackPressed() {
        if (notices != null && ((notice.NoticeState) notices.state.getValue()).payload instanceof String) {
            notices.open(null);
        } else if (navController.popBackStack()) {
            return;
        } else if (flow != null) {
            close();
        } else {
            super.onBackPressed();
        }
    }

    private void close() {
        CompletionRequest request = new CompletionRequest(clientSecret);
        kotlin.jvm.functions.Function2<Object, Object, Object> complete =
                (scope, continuation) -> SessionRefreshCoroutineKt.completeSessionAndClose(flow, null, request, (kotlin.coroutines.Continuation) continuation);
        hs.b0_2.t(androidx.lifecycle.b1_2.h(this), null, complete, 3);
    }
}
