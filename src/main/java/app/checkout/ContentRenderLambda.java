/*
 * Runs one of seven behaviours chosen by selector, using four captured arguments and the single
 * argument passed to invoke. Selectors 0, 1, 3 and 5 fill a lazy layout scope with items in a
 * fixed order. Selector 2 turns a selected payment-method code into a queued selection event, and
 * 4 records a key into a form parameter store whose counter is capped. The default builds a
 * WalletViewModel from injected dependencies. The type of invoke's argument follows the selector:
 * a LazyScope, a String, a FormParams or an InitializerScope.
 */
package app.checkout;

import app.flow.ListItemAction;
import app.flow.QueuedTask;

import app.flow.tasks.SuspendTask;

import app.tasks.TaskContent;
import app.tasks.TaskRequest;

import app.ui.ListItemContent;

import app.action.ActionParam;

import app.wallet.WalletViewModel;

import com.google.android.gms.internal.measurement.e4_2;
import com.google.android.gms.internal.measurement.h4_2;

import app.link.AppConfig;
import app.link.ConfirmationComponent;
import app.link.NavigationTarget;
import app.link.ViewModelFactoryTarget;

import app.lang.UnitValue;

import app.concurrent.CoroutineLaunchers;

import app.confirmation.ConfirmationController;

import addresselement.ComposeScreenLambda;

import app.accountlist.AccountRowContent;
import app.accountlist.AccountsContent;
import accounts.AccountsState;
import app.analytics.AnalyticsTracker;
import app.args.WalletArgs;
import app.checks.ArgumentChecks;
import app.compose.Content;
import app.config.ConfigProvider;
import app.consumer.ConsumerRepository;
import app.drawing.DrawContext;
import app.drawing.DrawContextFactory;
import app.elements.ElementState;
import app.events.EventQueue;
import app.events.SelectionEvent;
import app.focus.Style;
import app.functions.Function0;
import app.functions.Function1;
import app.inject.Injector;
import app.injection.Dependencies;
import app.keys.KeyFactory;
import app.layout.LazyScope;
import app.lifecycle.InitializerScope;
import app.pairs.ItemPair;
import app.result.LazyValue;
import app.result.SuccessResult;
import app.sections.SectionHeader;
import app.selection.AmountInfo;
import app.selection.ContentLambda;
import app.selection.SelectionState;
import app.stack.StackState;
import app.store.FormParams;
import app.store.StoreKey;

import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import paymentsheet.coroutine.BooleanState;

/**
 * Lambda group whose behaviour is picked by {@code selector}.
 */
public final class ContentRenderLambda implements Function1 {

    /**
     * Values 0 to 5 select a dedicated branch; any other value builds the wallet view model.
     */
    public final int selector;
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final Object fourthArg;

    public ContentRenderLambda(Object arg1, Object arg2, Object arg3, Object arg4, int selectorId) {
        this.selector = selectorId;
        this.firstArg = arg1;
        this.secondArg = arg2;
        this.thirdArg = arg3;
        this.fourthArg = arg4;
    }

    /**
     * Returns UnitValue.INSTANCE for the layout and queue branches, null for case 4, and the new
     * WalletViewModel for the default branch, so a caller using the result must know which
     * selector it built.
     */
    @Override
    public final Object invoke(Object target) {
        switch (this.selector) {

            // variant 0: header and section items, plus a trailing item on success
            case 0:
                LazyValue lazyValue = (LazyValue) this.firstArg;
                ImageRequest imageReq = (ImageRequest) this.secondArg;
                Style sectionStyle = (Style) this.thirdArg;
                BooleanState boolFlag = (BooleanState) this.fourthArg;
                LazyScope receiver = (LazyScope) target;

                ArgumentChecks.checkParameter(receiver, "$this$LazyLayout");

                Content header = new Content(1679613299, new PaymentContentLambda(0, imageReq), true);
                // The header from PaymentContentLambda variant 0 is added before the section,
                // which receives the style, the same request, the lazy value and the flag.
                LazyScope.addItem(receiver, null, header, 3);

                Content divider = new Content(1180786524,
                        new SectionContent(sectionStyle, imageReq, lazyValue, boolFlag, 0), true);
                LazyScope.addItem(receiver, null, divider, 3);

                // Any other LazyValue gives just the header and the section.
                if (lazyValue instanceof SuccessResult) {
                    LazyScope.addItem(receiver, null, ContentHolder.itemLambda, 3);
                }
                return UnitValue.INSTANCE;

            // variant 1: the same layout for a task request
            case 1:
                LazyValue lazy1 = (LazyValue) this.firstArg;
                TaskRequest d2 = (TaskRequest) this.secondArg;
                Style st = (Style) this.thirdArg;
                BooleanState fl = (BooleanState) this.fourthArg;
                LazyScope rcv = (LazyScope) target;

                ArgumentChecks.checkParameter(rcv, "$this$LazyLayout");

                // Mirrors case 0 with a TaskRequest in place of the image request: header variant
                // 2, section variant 1, and TaskContent's trailing item instead of
                // ContentHolder's.
                Content h2 = new Content(-1279854810, new PaymentContentLambda(2, d2), true);
                LazyScope.addItem(rcv, null, h2, 3);

                Content d2Sec = new Content(601289103,
                        new SectionContent(st, d2, lazy1, fl, 1), true);
                LazyScope.addItem(rcv, null, d2Sec, 3);

                if (lazy1 instanceof SuccessResult) {
                    LazyScope.addItem(rcv, null, TaskContent.itemLambda, 3);
                }
                return UnitValue.INSTANCE;

            // variant 2: queues a selection event and starts the queue once
            case 2:
                ElementState buttonView = (ElementState) this.firstArg;
                StackState nStack = (StackState) this.secondArg;
                ActionParam actionParam = (ActionParam) this.thirdArg;
                AmountInfo amount = (AmountInfo) this.fourthArg;
                String code = (String) target;

                ArgumentChecks.checkParameter(code, "selectedPaymentMethodCode");

                SelectionState selected = e4_2.y(code, buttonView, nStack, actionParam, amount);
                SelectionEvent payload = new SelectionEvent(selected, false);

                EventQueue cstate = buttonView.eventQueue;
                // Dereferences the queue, so a missing eventQueue fails here with
                // NullPointerException before anything is launched.
                cstate.getClass();
                QueuedTask logTask = new QueuedTask(14, cstate, payload);

                // getAndSet(true) sets the flag and returns its old value in one atomic step, so
                // only the first call on a given queue launches the SuspendTask; later calls, even
                // concurrent ones, see true and launch nothing.
                if (!cstate.started.getAndSet(true)) {
                    CoroutineLaunchers.launch(cstate.scope, null, new SuspendTask(logTask, cstate, null, 2), 3);
                }
                return UnitValue.INSTANCE;

            // variant 3: header, divider and one row per list item
            case 3:
                SectionHeader first = (SectionHeader) this.firstArg;
                ItemPair pair = (ItemPair) this.secondArg;
                Function1 p = (Function1) this.thirdArg;
                List<?> items = (List<?>) this.fourthArg;
                LazyScope recv = (LazyScope) target;

                ArgumentChecks.checkParameter(recv, "$this$LazyLayout");

                Content hdr = new Content(1612536507, new PaymentContentLambda(10, first), true);
                LazyScope.addItem(recv, null, hdr, 3);

                // The divider gets the pair and p; the same p is handed to ListItemContent for
                // every row.
                Content divider2 = new Content(-1566980558, new ContentLambda(2, pair, p), true);
                LazyScope.addItem(recv, null, divider2, 3);

                // With an empty list, count is 0 and only the header and divider are added; the
                // key lambda and the row content both receive the same list.
                int count = items.size();
                ListItemAction keyLambda = new ListItemAction(5, items);
                ListItemContent rowContent = new ListItemContent(1, items, p);
                recv.addItems(count, null, keyLambda, new Content(-632812321, rowContent, true));

                return UnitValue.INSTANCE;

            // variant 4: stores the key, dropping the smallest entry when the count reaches 30
            case 4:
                AnalyticsTracker tracker = (AnalyticsTracker) this.firstArg;
                String key = (String) this.secondArg;
                String val = (String) this.thirdArg;
                StoreKey setKey = (StoreKey) this.fourthArg;
                FormParams params = (FormParams) target;

                Long zero = Long.valueOf(0L);
                // When key matches the value stored under lastKey, only the first branch runs, and
                // neither the counter nor lastKey is written.
                String prevKey = (String) h4_2.E(params, AnalyticsTracker.lastKey, "");

                if (prevKey.equals(key)) {
                    // The entry is replaced only when a key is found and its name differs from
                    // val; a null result or an equal name leaves the store untouched.
                    StoreKey existingKey = tracker.findKey(params, key);
                    if (existingKey != null && !existingKey.name.equals(val)) {
                        // Both the removal and the re-add hold the tracker's monitor, the same
                        // lock the eviction below takes.
                        synchronized (tracker) {
                            tracker.removeEntry(params, key);
                            // The key is added to a new HashSet copied from the collection read,
                            // and that new set is written back with putSet; the collection read is
                            // left unmodified.
                            Set<Object> newSet = new HashSet<Object>((Collection) h4_2.E(params, setKey, new HashSet()));
                            newSet.add(key);
                            params.putSet(setKey, newSet);
                        }
                    }
                } else {
                    StoreKey counterKey = AnalyticsTracker.countKey;
                    long current = ((Long) h4_2.E(params, counterKey, zero)).longValue();

                    // The test is an exact match on 30: a stored counter of 29 triggers an
                    // eviction, while 28 does not.
                    if (current + 1 == 30L) {
                        synchronized (tracker) {
                            // The counter is read again inside the lock, and the new current is
                            // based on this value rather than on the one read before locking.
                            long cnt = ((Long) h4_2.E(params, counterKey, zero)).longValue();
                            String removeKey = "";
                            String removeVal = null;
                            Set<Object> removeSet = new HashSet();

                            // Scans every entry whose value is a Set and keeps the
                            // lexicographically smallest String across all of them, together with
                            // its set and the name of its key. Example: {"b","d"} under one key
                            // and {"c"} under another selects "b", so the first set is written
                            // back as {"d"}.
                            for (Map.Entry entry : (Set<Map.Entry>) params.asMap().entrySet()) {
                                if (entry.getValue() instanceof Set) {
                                    Set<Object> cur = (Set<Object>) entry.getValue();
                                    for (Object o : cur) {
                                        // compareTo greater than 0 means o sorts earlier, so only
                                        // a strictly smaller string replaces the candidate; among
                                        // equal strings the first one found is kept.
                                        if (removeVal == null || removeVal.compareTo((String) o) > 0) {
                                            removeSet = cur;
                                            removeKey = ((StoreKey) entry.getKey()).name;
                                            removeVal = (String) o;
                                        }
                                    }
                                }
                            }

                            Set<Object> cleaned = new HashSet<Object>(removeSet);
                            cleaned.remove(removeVal);

                            params.putSet(KeyFactory.stringSetKey(removeKey), cleaned);
                            // After eviction the counter is stored as one less than the re-read
                            // value: 29 becomes 28, and the increment below takes it back to 29.
                            current = cnt - 1L;
                            params.putValue(AnalyticsTracker.countKey, current);
                        }
                    }

                    // Runs for every new key, whether or not an eviction happened: the key joins
                    // the setKey set, the counter becomes current plus one, and lastKey records
                    // the key. These three writes are made outside the lock.
                    Set<Object> existing = new HashSet<Object>((Collection) h4_2.E(params, setKey, new HashSet()));
                    existing.add(key);
                    params.putSet(setKey, existing);
                    params.putValue(AnalyticsTracker.countKey, Long.valueOf(current + 1L));
                    params.putValue(AnalyticsTracker.lastKey, key);
                }
                // Unlike the layout branches, this branch returns null.
                return null;

            // variant 5: account list, or placeholder content when there is no value
            case 5:
                LazyValue state = (LazyValue) this.firstArg;
                LazyValue other = (LazyValue) this.secondArg;
                Function1 selCb = (Function1) this.thirdArg;
                Function0 openCb = (Function0) this.fourthArg;
                LazyScope scope = (LazyScope) target;

                ArgumentChecks.checkParameter(scope, "$this$LazyLayout");

                AccountsState success = (AccountsState) state.valueOrNull();
                if (success != null) {
                    Content apiErr = new Content(-122728680, new PaymentContentLambda(15, success), true);
                    LazyScope.addItem(scope, null, apiErr, 3);

                    List<?> accounts = success.accounts;
                    int size = accounts.size();
                    ListItemAction listTag = new ListItemAction(9, accounts);
                    AccountRowContent listItemContent = new AccountRowContent(accounts, success, other, selCb);
                    // Adds one row per account, each given the list, the whole state, the other
                    // LazyValue and the selection callback; an empty list leaves the header and
                    // the button with no rows between them.
                    scope.addItems(size, null, listTag, new Content(-632812321, listItemContent, true));

                    Content button = new Content(-2117045745,
                            new ComposeScreenLambda(success, other, openCb, 4), true);
                    LazyScope.addItem(scope, null, button, 3);
                } else {
                    LazyScope.addItem(scope, null, AccountsContent.placeholderItem, 3);
                    LazyScope.addEntry(scope, AccountsContent.placeholderEntry);
                }
                return UnitValue.INSTANCE;

            // variant 6: builds the wallet view model
            default:
                Dependencies args = (Dependencies) this.firstArg;
                WalletArgs store = (WalletArgs) this.secondArg;
                Function1 f1 = (Function1) this.thirdArg;
                Function1 f2 = (Function1) this.fourthArg;
                InitializerScope ctx = (InitializerScope) target;

                ArgumentChecks.checkParameter(ctx, "$this$initializer");

                AppConfig app = args.config;
                ConsumerRepository consumerRepo = (ConsumerRepository) args.consumerRepository.get();
                DrawContextFactory vmFactory = (DrawContextFactory) args.drawContextFactory.get();
                ConfirmationController ctrl = ((ConfirmationComponent) args.confirmationComponent.get()).controller;

                // The factory is dereferenced before its config and injector are read, and the
                // confirmation controller passes the parameter check before the DrawContext is
                // built from all three.
                vmFactory.getClass();
                ArgumentChecks.checkParameter(ctrl, "confirmationHandler");
                DrawContext dctx = new DrawContext(vmFactory.config, vmFactory.injector, ctrl);

                Injector inject = (Injector) args.injector.get();
                ConfigProvider cfg = (ConfigProvider) args.configProvider.get();
                NavigationTarget navTarget = args.navigationTarget;
                ViewModelFactoryTarget vmf = (ViewModelFactoryTarget) args.factoryTarget.get();

                return new WalletViewModel(app, store, consumerRepo, dctx, inject, cfg, navTarget, vmf, f1, f2);
        }
    }
}
