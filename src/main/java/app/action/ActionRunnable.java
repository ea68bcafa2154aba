/*
 * Bundles many small zero-argument UI actions behind one function object. invoke() switches on
 * actionId, casts the bound receiver to the type that branch expects, performs the action and
 * returns UnitValue.INSTANCE. Most branches forward to a view model: they launch a coroutine built
 * around it, hand work to Dispatcher.execute, navigate its navigationManager to a pane, or rewrite
 * its state flow with compare-and-set loops. Action 6 drains a FocusOwner's queued property, event
 * and target node sets in a fixed order, and action 20 decides at most once per saved state which
 * launcher arguments to build. Ids 0 to 28 each have a case and every other id falls into the
 * default branch.
 */
package app.action;

import accounts.AccountsPayload;
import accounts.AccountsState;
import accounts.AccountsViewModel;
import accounts.LoadAccountsCoroutine;
import accounts.LoadCoroutine;
import amount.AmountInfo;
import analytics.Event;
import androidx.lifecycle.b1_2;
import androidx.lifecycle.y0_2;
import apiconfig.Config;
import args.CustomerArgs;
import args.FlowArgs;
import args.PaymentArgs;
import args.SheetArgs;
import chain.DelegatingNode;
import chain.NodeChainUtils;
import checkout.CheckoutCoroutine;
import collection.NodeSet;
import config.ConfigViewModel;
import configuration.CustomerConfiguration;
import configuration.Options;
import confirm.ConfirmCoroutine;
import confirm.ConfirmViewModel;
import content.ContentViewModel;
import app.coroutine.PaymentUpdateLambda;
import coroutines.CoroutineDelays;
import destinations.Destinations;
import destinations.Overlay;
import destinations.Screen;
import dialog.Dismissable;
import entry.EntryViewModel;
import app.dordevik.WalletSheetCoroutine;
import flow.StateFlowHolder;
import flowpane.FlowViewModel;
import focus.FocusEventNode;
import focus.FocusOwner;
import focus.FocusPropertiesNode;
import focus.FocusRemoval;
import focus.FocusState;
import focus.FocusTargetNode;
import focus.FocusTransactions;
import form.DigitInput;
import functions.Function0;
import holder.TaskHolder;
import host.ResultCallback;
import host.ScreenHost;
import inject.Provider;
import lambda.SheetLambda;
import lang.UnitValue;
import launching.LaunchConfig;
import navigation.Navigator;
import node.Node;
import options.RequestOptions;
import outcome.FormOutcome;
import outcome.FormResult;
import model.PaymentMethodResult;
import pay.PayCoroutine;
import payment.PaymentState;
import payment.PaymentViewModel;
import paymentmethod.PaymentMethodState;
import paymentmethod.PaymentMethodViewModel;
import paymentsheet.LaunchArgs;
import paymentsheet.PaymentSheetState;
import paymentsheet.PaymentSheetViewModel;
import paymentsheet.SheetEffect;
import result.ActivityLauncher;
import result.FragmentLauncher;
import runtime.ArgumentChecks;
import runtime.FunctionReferenceBase;
import screen.ScreenCoroutine;
import session.ElementsSession;
import sessionlog.SessionLogAction;
import sessionlog.SessionLogPayload;
import settings.PaymentConfig;
import setup.SetupViewModel;
import shipping.ShippingViewModel;
import shippingsheet.ShippingSheetViewModel;
import suppliers.ActionSupplier;
import app.tasks.TaskSuspendLambda;
import vector.NodeStack;
import viewmodel.Dispatcher;
import walletscreen.ScreenState;
import walletscreen.ScreenViewModel;

import com.stripe.android.paymentelement.embedded.form.FormActivity;

/**
 * A function reference whose single invoke() runs the action chosen by actionId against the
 * receiver held by FunctionReferenceBase; the receiver must be of the type the chosen branch casts
 * to, otherwise invoke() fails with ClassCastException.
 */
public final class ActionRunnable extends FunctionReferenceBase implements Function0 {
    /**
     * Selects the switch branch in invoke(); it is final, so one instance always performs the same
     * action, and any value outside 0 to 28 runs the default ConfirmViewModel branch.
     */
    public final int actionId;

    /**
     * The first seven arguments go unchanged to FunctionReferenceBase, which keeps the receiver
     * every branch acts on; only actionId is stored here.
     */
    public ActionRunnable(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int actionId) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.actionId = actionId;
    }

    @Override
    public final Object invoke() {
        int action = this.actionId;
        // Each branch returns UnitValue.INSTANCE itself, so the switch never falls through from
        // one action into the next.
        switch (action) {
            case 0:
                ((Dismissable) this.receiver).dismiss();
                return UnitValue.INSTANCE;
            case 1: {
                EntryViewModel entryViewModel = (EntryViewModel) this.receiver;
                // Calling getClass() on a null receiver throws NullPointerException, so a missing
                // view model fails here before any coroutine is launched.
                entryViewModel.getClass();
                // The launch returns at once; the ScreenCoroutine built around the view model does
                // the work later, and the launch result is not kept.
                CoroutineDelays.launch(b1_2.j(entryViewModel), null, new ScreenCoroutine(entryViewModel, null, 28), 3);
                return UnitValue.INSTANCE;
            }
            case 2: {
                AccountsViewModel accountsViewModel = (AccountsViewModel) this.receiver;
                accountsViewModel.getClass();
                // The load coroutine is launched before the payload is checked, so it starts even
                // when the click ends in the error log below.
                CoroutineDelays.launch(b1_2.j(accountsViewModel), null, new LoadAccountsCoroutine(accountsViewModel, null, 1), 3);
                SessionLogAction sessionLogAction = SessionLogAction.ACCOUNTS_SELECTED;
                new SessionLogPayload(null, null, null, 7);
                // The state is read once; selection and payload below both come from this
                // snapshot, so a concurrent state change cannot mix values from two states.
                AccountsState accountsState = (AccountsState) ((StateFlowHolder) accountsViewModel.state).getValue();
                ArgumentChecks.checkNotNull(accountsState, "state");
                // payload is held in a lazy value; a null result from get() is the case routed to
                // the logger instead of a submit.
                AccountsPayload accountsPayload = (AccountsPayload) ((results.LazyValue) accountsState.payload).get();
                if (accountsPayload != null) {
                    // Submits the snapshot's selection with the boolean argument false; this runs
                    // only when a payload exists.
                    accountsViewModel.submitAccounts(accountsState.selection, false);
                } else {
                    accountsViewModel.logger.error("account clicked without available payload.", null);
                }
                return UnitValue.INSTANCE;
            }
            case 3:
                // Navigates to the accounts pane as a Screen destination; action 4 differs only in
                // wrapping the same pane as an Overlay.
                Navigator.navigate(((AccountsViewModel) this.receiver).navigationManager, Destinations.create(Screen.INSTANCE, AccountsViewModel.PANE), null, 6);
                return UnitValue.INSTANCE;
            case 4:
                Navigator.navigate(((AccountsViewModel) this.receiver).navigationManager, Destinations.create(Overlay.INSTANCE, AccountsViewModel.PANE), null, 6);
                return UnitValue.INSTANCE;
            case 5: {
                AccountsViewModel accountsViewModel2 = (AccountsViewModel) this.receiver;
                // The reducer is applied before the load is dispatched, so the work started
                // through LoadCoroutine begins from the already reduced state.
                accountsViewModel2.setState(new StateReducer(15));
                // Dispatcher.execute gets the coroutine to run together with an ActionSupplier;
                // both are created fresh on every call.
                Dispatcher.execute(accountsViewModel2, new LoadCoroutine(accountsViewModel2, null, 0), new ActionSupplier(14));
                return UnitValue.INSTANCE;
            }
            case 6: {
                // Flushes the owner's node sets in a fixed order: property nodes first fill
                // targetNodes, event nodes then use targetNodes to choose between notifying
                // directly and marking targets invalidated, and targets last refresh their state
                // and notify when it changed or was marked. Running the phases in another order
                // would let events see an incomplete target set and leave invalidatedTargets empty
                // when targets are processed.
                FocusOwner focusOwner = (FocusOwner) this.receiver;
                NodeSet eventNodes = focusOwner.eventNodes;
                NodeSet invalidatedTargets = focusOwner.invalidatedTargets;
                NodeSet targetNodes = focusOwner.targetNodes;
                NodeSet propertyNodes = focusOwner.propertyNodes;
                Object[] propertyElements = propertyNodes.elements;
                long[] propertyMetadata = propertyNodes.metadata;
                // metadata holds one long per group of eight slots plus a trailing word, so the
                // last group index is length - 2; a negative value means the set has no groups and
                // the whole scan is skipped.
                int lastPropertyGroup = propertyMetadata.length - 2;
                if (lastPropertyGroup >= 0) {
                    int group = 0;
                    // Scans groups from 0 upward; the loop ends either at the break after the last
                    // group's shorter slot loop or at the group == lastPropertyGroup check below.
                    while (true) {
                        long slots = propertyMetadata[group];
                        // Each metadata byte describes one slot; groups without a full slot are skipped.
                        if ((((~slots) << 7) & slots & (-9187201950435737472L)) != (-9187201950435737472L)) {
                            // slotCount is 8 for every group before the last and 7 for the last
                            // one: with group 3 and lastPropertyGroup 5, ~(3 - 5) is 1 and 1 >>>
                            // 31 is 0, giving 8; with group 5, ~0 is -1 and -1 >>> 31 is 1, giving
                            // 7.
                            int slotCount = 8 - ((~(group - lastPropertyGroup)) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                // Only a slot whose low metadata byte is below 128 is read as an
                                // element; the shift at the end of each iteration moves the next
                                // slot's byte into the low position.
                                if ((slots & 255) < 128) {
                                    // The element index is group * 8 + slot, for example group 2,
                                    // slot 5 gives index 21.
                                    Node propertiesNode = (Node) (FocusPropertiesNode) propertyElements[(group << 3) + slot];
                                    Node current = propertiesNode.node;
                                    // A detached properties node contributes no targets and is
                                    // simply dropped when the set is cleared.
                                    if (current.isAttached) {
                                        NodeStack pending = null;
                                        // Collect the focus targets reachable through this node's delegates.
                                        while (current != null) {
                                            if (current instanceof FocusTargetNode) {
                                                targetNodes.add((FocusTargetNode) current);
                                            } else if ((current.kindSet & 0x400) != 0 && current instanceof DelegatingNode) {
                                                Node delegate = ((DelegatingNode) current).delegate;
                                                int matchCount = 0;
                                                for (; delegate != null; delegate = delegate.child) {
                                                    if ((delegate.kindSet & 0x400) != 0) {
                                                        if (++matchCount == 1) {
                                                            current = delegate;
                                                        } else {
                                                            if (pending == null) {
                                                                pending = new NodeStack(new Node[16]);
                                                            }
                                                            if (current != null) {
                                                                pending.add(current);
                                                                current = null;
                                                            }
                                                            pending.add(delegate);
                                                        }
                                                    }
                                                }
                                                // Exactly one match means current already points at
                                                // that delegate, so the walk restarts on it; zero or
                                                // several matches fall through to take the next node
                                                // from the pending stack.
                                                if (matchCount == 1) {
                                                    continue;
                                                }
                                            }
                                            // Takes the next node saved on the pending stack; the
                                            // while loop exits once current is null.
                                            current = NodeChainUtils.pop(pending);
                                        }
                                        // After the node's own delegate chain, its descendants are
                                        // searched; the node is re-read from propertiesNode and
                                        // its attachment checked again before that search.
                                        Node root = propertiesNode.node;
                                        if (!root.isAttached) {
                                            throw new IllegalStateException("visitChildren called on an unattached node");
                                        }
                                        // branches is an explicit stack of subtrees popped from
                                        // the end, so the search runs depth-first without
                                        // recursion.
                                        NodeStack branches = new NodeStack(new Node[16]);
                                        Node firstChild = root.child;
                                        // With no child in this node's own chain, the search
                                        // starts from the nodes addChildren puts on the stack
                                        // instead.
                                        if (firstChild == null) {
                                            NodeChainUtils.addChildren(branches, root);
                                        } else {
                                            branches.add(firstChild);
                                        }
                                        while (branches.isNotEmpty()) {
                                            Node branch = (Node) branches.removeAt(branches.size - 1);
                                            // When the branch's aggregateChildKindSet lacks the
                                            // 0x400 bit, the branch chain itself is not scanned
                                            // and addChildren supplies the next branches to visit.
                                            if ((branch.aggregateChildKindSet & 0x400) == 0) {
                                                NodeChainUtils.addChildren(branches, branch);
                                                continue;
                                            }
                                            // Walks down the child chain to the first node with
                                            // the 0x400 kind bit, collects targets from it and its
                                            // delegates in the same way as above, then breaks, so
                                            // nodes below that first match in this chain are not
                                            // scanned from this branch.
                                            for (; branch != null; branch = branch.child) {
                                                if ((branch.kindSet & 0x400) != 0) {
                                                    NodeStack branchPending = null;
                                                    while (branch != null) {
                                                        if (branch instanceof FocusTargetNode) {
                                                            targetNodes.add((FocusTargetNode) branch);
                                                        } else if ((branch.kindSet & 0x400) != 0 && branch instanceof DelegatingNode) {
                                                            Node delegate = ((DelegatingNode) branch).delegate;
                                                            int delegateMatches = 0;
                                                            for (; delegate != null; delegate = delegate.child) {
                                                                if ((delegate.kindSet & 0x400) != 0) {
                                                                    if (++delegateMatches == 1) {
                                                                        branch = delegate;
                                                                    } else {
                                                                        if (branchPending == null) {
                                                                            branchPending = new NodeStack(new Node[16]);
                                                                        }
                                                                        if (branch != null) {
                                                                            branchPending.add(branch);
                                                                            branch = null;
                                                                        }
                                                                        branchPending.add(delegate);
                                                                    }
                                                                }
                                                            }
                                                            if (delegateMatches == 1) {
                                                                continue;
                                                            }
                                                        }
                                                        branch = NodeChainUtils.pop(branchPending);
                                                    }
                                                    break;
                                                }
                                            }
                                        }
                                    }
                                }
                                slots >>= 8;
                            }
                            // Only the last group has slotCount 7, so this break leaves after the
                            // last group when it held any occupied slot; when the last group was
                            // skipped by the metadata check, the group == lastPropertyGroup test
                            // ends the loop instead.
                            if (slotCount != 8) {
                                break;
                            }
                        }
                        if (group == lastPropertyGroup) {
                            break;
                        }
                        group++;
                    }
                }
                // Cleared once every property node is processed; the checks at the end of this
                // action treat any node left in this set as an error.
                propertyNodes.clear();
                // Event phase: uses the same group and slot scan, and the same first-match
                // descent, as the property phase.
                Object[] eventElements = eventNodes.elements;
                long[] eventMetadata = eventNodes.metadata;
                int lastEventGroup = eventMetadata.length - 2;
                if (lastEventGroup >= 0) {
                    int group = 0;
                    while (true) {
                        long slots = eventMetadata[group];
                        if ((((~slots) << 7) & slots & (-9187201950435737472L)) != (-9187201950435737472L)) {
                            int slotCount = 8 - ((~(group - lastEventGroup)) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                if ((slots & 255) < 128) {
                                    FocusEventNode eventNode = (FocusEventNode) eventElements[(group << 3) + slot];
                                    Node eventModifier = (Node) eventNode;
                                    Node current = eventModifier.node;
                                    // A detached event node cannot reach any target, so it is told
                                    // Inactive directly without a search.
                                    if (!current.isAttached) {
                                        eventNode.onFocusEvent(FocusState.Inactive);
                                    } else {
                                        // lastTarget keeps the most recent target found,
                                        // multipleTargets turns true on the second one, and
                                        // notifyEvent turns false as soon as a found target is
                                        // already queued in targetNodes.
                                        FocusTargetNode lastTarget = null;
                                        NodeStack pending = null;
                                        boolean notifyEvent = true;
                                        boolean multipleTargets = false;
                                        while (current != null) {
                                            if (current instanceof FocusTargetNode) {
                                                FocusTargetNode target = (FocusTargetNode) current;
                                                if (lastTarget != null) {
                                                    multipleTargets = true;
                                                }
                                                // A target queued for refresh is marked invalidated
                                                // instead; the target phase then notifies it even if
                                                // its state does not change, and this event node is
                                                // not notified here.
                                                if (targetNodes.contains(target)) {
                                                    invalidatedTargets.add(target);
                                                    notifyEvent = false;
                                                }
                                                lastTarget = target;
                                            } else if ((current.kindSet & 0x400) != 0 && current instanceof DelegatingNode) {
                                                Node delegate = ((DelegatingNode) current).delegate;
                                                int matchCount = 0;
                                                for (; delegate != null; delegate = delegate.child) {
                                                    if ((delegate.kindSet & 0x400) != 0) {
                                                        if (++matchCount == 1) {
                                                            current = delegate;
                                                        } else {
                                                            if (pending == null) {
                                                                pending = new NodeStack(new Node[16]);
                                                            }
                                                            if (current != null) {
                                                                pending.add(current);
                                                                current = null;
                                                            }
                                                            pending.add(delegate);
                                                        }
                                                    }
                                                }
                                                if (matchCount == 1) {
                                                    continue;
                                                }
                                            }
                                            current = NodeChainUtils.pop(pending);
                                        }
                                        Node root = eventModifier.node;
                                        if (!root.isAttached) {
                                            throw new IllegalStateException("visitChildren called on an unattached node");
                                        }
                                        NodeStack branches = new NodeStack(new Node[16]);
                                        Node firstChild = root.child;
                                        if (firstChild == null) {
                                            NodeChainUtils.addChildren(branches, root);
                                        } else {
                                            branches.add(firstChild);
                                        }
                                        while (branches.isNotEmpty()) {
                                            Node branch = (Node) branches.removeAt(branches.size - 1);
                                            if ((branch.aggregateChildKindSet & 0x400) == 0) {
                                                NodeChainUtils.addChildren(branches, branch);
                                                continue;
                                            }
                                            // Same first-match descent as in the property phase,
                                            // but each target found updates lastTarget,
                                            // multipleTargets and notifyEvent instead of being
                                            // added to targetNodes.
                                            for (; branch != null; branch = branch.child) {
                                                if ((branch.kindSet & 0x400) != 0) {
                                                    NodeStack branchPending = null;
                                                    while (branch != null) {
                                                        if (branch instanceof FocusTargetNode) {
                                                            FocusTargetNode target = (FocusTargetNode) branch;
                                                            if (lastTarget != null) {
                                                                multipleTargets = true;
                                                            }
                                                            if (targetNodes.contains(target)) {
                                                                invalidatedTargets.add(target);
                                                                notifyEvent = false;
                                                            }
                                                            lastTarget = target;
                                                        } else if ((branch.kindSet & 0x400) != 0 && branch instanceof DelegatingNode) {
                                                            Node delegate = ((DelegatingNode) branch).delegate;
                                                            int delegateMatches = 0;
                                                            for (; delegate != null; delegate = delegate.child) {
                                                                if ((delegate.kindSet & 0x400) != 0) {
                                                                    if (++delegateMatches == 1) {
                                                                        branch = delegate;
                                                                    } else {
                                                                        if (branchPending == null) {
                                                                            branchPending = new NodeStack(new Node[16]);
                                                                        }
                                                                        if (branch != null) {
                                                                            branchPending.add(branch);
                                                                            branch = null;
                                                                        }
                                                                        branchPending.add(delegate);
                                                                    }
                                                                }
                                                            }
                                                            if (delegateMatches == 1) {
                                                                continue;
                                                            }
                                                        }
                                                        branch = NodeChainUtils.pop(branchPending);
                                                    }
                                                    break;
                                                }
                                            }
                                        }
                                        if (notifyEvent) {
                                            // Picks the reported state: two or more targets use
                                            // the combined state from FocusTransactions, exactly
                                            // one uses that target's own state, and none reports
                                            // Inactive. Example: a single reachable target that is
                                            // not queued gives its current state.
                                            eventNode.onFocusEvent(multipleTargets ? FocusTransactions.combinedFocusState(eventNode) : lastTarget != null ? lastTarget.getFocusState() : FocusState.Inactive);
                                        }
                                    }
                                }
                                slots >>= 8;
                            }
                            if (slotCount != 8) {
                                break;
                            }
                        }
                        if (group == lastEventGroup) {
                            break;
                        }
                        group++;
                    }
                }
                // Cleared before the target phase, so the final check can detect event nodes
                // queued during the onFocusEvent callbacks above.
                eventNodes.clear();
                // Target phase: every queued target is visited once with the same group and slot
                // scan.
                Object[] targetElements = targetNodes.elements;
                long[] targetMetadata = targetNodes.metadata;
                int lastTargetGroup = targetMetadata.length - 2;
                if (lastTargetGroup >= 0) {
                    int group = 0;
                    while (true) {
                        long slots = targetMetadata[group];
                        if ((((~slots) << 7) & slots & (-9187201950435737472L)) != (-9187201950435737472L)) {
                            int slotCount = 8 - ((~(group - lastTargetGroup)) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                if ((slots & 255) < 128) {
                                    FocusTargetNode target = (FocusTargetNode) targetElements[(group << 3) + slot];
                                    // Detached targets are skipped and only dropped by the clear
                                    // below.
                                    if (target.isAttached) {
                                        // The state is captured before refreshFocusState so a
                                        // change can be detected by comparison afterward.
                                        FocusState previousState = target.getFocusState();
                                        target.refreshFocusState();
                                        // Notifies when the refresh changed the state or when the
                                        // event phase marked this target invalidated; an
                                        // unchanged, unmarked target produces no notification.
                                        if (previousState != target.getFocusState() || invalidatedTargets.contains(target)) {
                                            FocusTransactions.notifyFocusChanged(target);
                                        }
                                    }
                                }
                                slots >>= 8;
                            }
                            if (slotCount != 8) {
                                break;
                            }
                        }
                        if (group == lastTargetGroup) {
                            break;
                        }
                        group++;
                    }
                }
                // Both sets are emptied before onInvalidated runs, so the callback starts with
                // nothing queued.
                targetNodes.clear();
                invalidatedTargets.clear();
                focusOwner.onInvalidated.invoke();
                // All three sets were cleared above, so a non-empty set here means nodes were
                // queued during the callbacks of this pass; each such case reports a message
                // through h4_2.O and then throws.
                if (!propertyNodes.isEmpty()) {
                    com.google.android.gms.internal.measurement.h4_2.O("Unprocessed FocusProperties nodes");
                    throw null;
                }
                if (!eventNodes.isEmpty()) {
                    com.google.android.gms.internal.measurement.h4_2.O("Unprocessed FocusEvent nodes");
                    throw null;
                } else if (!targetNodes.isEmpty()) {
                    com.google.android.gms.internal.measurement.h4_2.O("Unprocessed FocusTarget nodes");
                    throw null;
                } else {
                    return UnitValue.INSTANCE;
                }
            }
            case 7: {
                FocusRemoval focusRemoval = (FocusRemoval) this.receiver;
                // onInactive runs only when the target is Inactive at the moment of the call; any
                // other focus state makes this action do nothing.
                if (focusRemoval.target.getFocusState() == FocusState.Inactive) {
                    focusRemoval.onInactive.invoke();
                }
                return UnitValue.INSTANCE;
            }
            case 8: {
                ConfigViewModel configViewModel = (ConfigViewModel) this.receiver;
                configViewModel.getClass();
                // Launches a TaskSuspendLambda built from the config view model with the argument
                // 13; action 22 launches the same lambda type with 17 for the shipping view model.
                CoroutineDelays.launch(b1_2.j(configViewModel), null, new TaskSuspendLambda(configViewModel, null, 13), 3);
                return UnitValue.INSTANCE;
            }
            case 9:
                ((ConfigViewModel) this.receiver).dismissHandler.dismiss();
                return UnitValue.INSTANCE;
            case 10:
                // Opens the content pane as a Screen; action 11 opens the same pane as an Overlay.
                Navigator.navigate(((ContentViewModel) this.receiver).navigationManager, Destinations.create(Screen.INSTANCE, ContentViewModel.PANE), null, 6);
                return UnitValue.INSTANCE;
            case 11:
                Navigator.navigate(((ContentViewModel) this.receiver).navigationManager, Destinations.create(Overlay.INSTANCE, ContentViewModel.PANE), null, 6);
                return UnitValue.INSTANCE;
            case 12: {
                DigitInput digitInput = (DigitInput) this.receiver;
                // Appends the characters of the six-character string one at a time, so each call
                // adds six '0' characters; existing content is not cleared first, so two calls
                // leave at least twelve.
                for (int index = 0; index < 6; index++) {
                    char charAt = "000000".charAt(index);
                    digitInput.input.append(String.valueOf(charAt));
                }
                return UnitValue.INSTANCE;
            }
            case 13: {
                ScreenHost screenHost = (ScreenHost) this.receiver;
                screenHost.getClass();
                // Hands a CheckoutCoroutine built around the host to Dispatcher.execute together
                // with ResultCallback(2); getClass() above throws first if the host is null.
                Dispatcher.execute(screenHost, new CheckoutCoroutine(screenHost, null, 7), new ResultCallback(2));
                return UnitValue.INSTANCE;
            }
            case 14: {
                PaymentViewModel paymentViewModel = (PaymentViewModel) this.receiver;
                StateFlowHolder paymentStateFlow = paymentViewModel.state;
                Object expected;
                PaymentState paymentState;
                // Compare-and-set retry loop: reads the current state, builds a copy with expanded
                // inverted, and retries if another writer replaced the value in between, so no
                // concurrent update is lost. Example: expanded false becomes true on the first
                // successful swap.
                do {
                    Object value = paymentStateFlow.getValue();
                    expected = value;
                    paymentState = (PaymentState) value;
                } while (!paymentStateFlow.compareAndSet(expected, PaymentState.copy(paymentState, null, !paymentState.expanded, false, null, 895)));
                // Reads the flow again instead of the copy just written, so a change made after
                // the swap decides the check; expandLogged makes EXPANDED fire at most once per
                // view model, on the first expansion, and later collapse and expand cycles log
                // nothing.
                if (((PaymentState) paymentStateFlow.getValue()).expanded && !paymentViewModel.expandLogged) {
                    paymentViewModel.expandLogged = true;
                    paymentViewModel.analytics.log(Event.EXPANDED, null);
                }
                return UnitValue.INSTANCE;
            }
            case 15: {
                StateFlowHolder paymentStateFlow2 = ((PaymentViewModel) this.receiver).state;
                Object value2;
                // Same retry pattern as action 14, but the written copy uses false for both
                // boolean arguments and the mask 959, whatever the current values are.
                while (!paymentStateFlow2.compareAndSet(value2 = paymentStateFlow2.getValue(), PaymentState.copy((PaymentState) value2, null, false, false, null, 959))) {
                }
                return UnitValue.INSTANCE;
            }
            case 16:
                // Only the overlay form of the flow pane is bound to an action here.
                Navigator.navigate(((FlowViewModel) this.receiver).navigationManager, Destinations.create(Overlay.INSTANCE, FlowViewModel.PANE), null, 6);
                return UnitValue.INSTANCE;
            case 17:
                ((TaskHolder) this.receiver).dismissHandler.dismiss();
                return UnitValue.INSTANCE;
            case 18: {
                PaymentMethodViewModel paymentMethodViewModel = (PaymentMethodViewModel) this.receiver;
                // createParams comes from one state snapshot; when it is absent the click is only
                // logged and no payment coroutine starts.
                PaymentMethodResult createParams = ((PaymentMethodState) paymentMethodViewModel.state.getValue()).createParams;
                if (createParams == null) {
                    paymentMethodViewModel.logger.error("PaymentMethodViewModel: onPayClicked without paymentMethodCreateParams", null);
                } else {
                    // The non-null params are passed into PayCoroutine at launch, so later state
                    // changes do not alter what this launch uses.
                    CoroutineDelays.launch(b1_2.j(paymentMethodViewModel), null, new PayCoroutine(paymentMethodViewModel, createParams, null), 3);
                }
                return UnitValue.INSTANCE;
            }
            case 19: {
                ScreenViewModel screenViewModel = (ScreenViewModel) this.receiver;
                StateFlowHolder screenStateFlow = screenViewModel.state;
                Object expected;
                ScreenState screenState;
                // Two compare-and-set updates bracket the launch: the first copy (mask 31) is
                // published before WalletSheetCoroutine is launched and the second (mask 47) right
                // after, each retried until it lands; checkNotNull fails on a null state before
                // any copy is built.
                do {
                    Object value = screenStateFlow.getValue();
                    expected = value;
                    screenState = (ScreenState) value;
                    ArgumentChecks.checkNotNull(screenState, "it");
                } while (!screenStateFlow.compareAndSet(expected, ScreenState.copy(screenState, false, null, false, null, 31)));
                CoroutineDelays.launch(b1_2.j(screenViewModel), null, new WalletSheetCoroutine(screenViewModel, null), 3);
                Object expectedAfterLaunch;
                ScreenState screenStateAfterLaunch;
                do {
                    Object value = screenStateFlow.getValue();
                    expectedAfterLaunch = value;
                    screenStateAfterLaunch = (ScreenState) value;
                    ArgumentChecks.checkNotNull(screenStateAfterLaunch, "it");
                } while (!screenStateFlow.compareAndSet(expectedAfterLaunch, ScreenState.copy(screenStateAfterLaunch, false, null, false, null, 47)));
                return UnitValue.INSTANCE;
            }
            case 20: {
                PaymentSheetViewModel paymentSheetViewModel = (PaymentSheetViewModel) this.receiver;
                PaymentConfig sheetConfig = paymentSheetViewModel.sheetConfig;
                PaymentConfig customerConfig = paymentSheetViewModel.customerConfig;
                y0_2 savedState = paymentSheetViewModel.savedState;
                // Runs only while the sheet config holds no result; once a result exists the whole
                // action does nothing.
                if (((PaymentSheetState) sheetConfig.state.current()).result == null) {
                    StateFlowHolder sheetStateFlow = paymentSheetViewModel.sheetState;
                    Object expected;
                    PaymentSheetState paymentSheetState;
                    // Publishes a copy of the sheet state with the boolean argument true, using
                    // the same retry loop as the other state updates, before any launch decision
                    // is made.
                    do {
                        Object value = sheetStateFlow.getValue();
                        expected = value;
                        paymentSheetState = (PaymentSheetState) value;
                        paymentSheetState.getClass();
                    } while (!sheetStateFlow.compareAndSet(expected, PaymentSheetState.copy(paymentSheetState, true, null, 27)));
                    LaunchArgs launchArgs = paymentSheetViewModel.args;
                    String clientSecret = launchArgs.clientSecret;
                    boolean isPayment = launchArgs.isPayment;
                    boolean useCustomerConfig = launchArgs.useCustomerConfig;
                    Provider provider = paymentSheetViewModel.configProvider;
                    // has_launched makes the launch happen at most once for this saved state: the
                    // flag is written before any launcher is called, so a later call skips
                    // everything below, including when no launch happened because launchConfig was
                    // null.
                    if (!ArgumentChecks.areEqual(savedState.b("has_launched"), Boolean.TRUE)) {
                        savedState.e(Boolean.TRUE, "has_launched");
                        // Two launch paths: a client secret leads to FlowArgs or SheetArgs,
                        // otherwise an elements session id leads to PaymentArgs or CustomerArgs;
                        // with neither, nothing is launched although the flag is already set.
                        if (clientSecret != null) {
                            // With useCustomerConfig the options wrap the current customer config
                            // string and customerOptions(); otherwise defaultOptions() supplies
                            // them.
                            Options options = useCustomerConfig ? new CustomerConfiguration((String) customerConfig.state.current(), paymentSheetViewModel.customerOptions()) : paymentSheetViewModel.defaultOptions();
                            // LAUNCHED is sent only on the client-secret path and before
                            // launchConfig is checked, so it goes out even when no launcher is
                            // configured.
                            paymentSheetViewModel.effects.send(SheetEffect.LAUNCHED);
                            if (isPayment) {
                                LaunchConfig launchConfig = paymentSheetViewModel.launchConfig;
                                if (launchConfig != null) {
                                    String publishableKey = ((Config) provider.get()).publishableKey;
                                    String accountId = ((Config) provider.get()).accountId;
                                    // Variant 28 uses a FragmentLauncher, reading the payload
                                    // string from launchConfig.payload and request options from
                                    // launchConfig.extra; every other variant uses an
                                    // ActivityLauncher with those two fields swapped and always
                                    // passes true where variant 28 passes payload == null.
                                    switch (launchConfig.variant) {
                                        case 28: {
                                            // Each check throws, naming the value, before the
                                            // launcher is touched.
                                            ArgumentChecks.checkNotNull(publishableKey, "publishableKey");
                                            ArgumentChecks.checkNotNull(clientSecret, "clientSecret");
                                            ArgumentChecks.checkNotNull(options, "configuration");
                                            FragmentLauncher launcher = (FragmentLauncher) launchConfig.launcher;
                                            String payload = (String) launchConfig.payload;
                                            boolean noPayload = payload == null;
                                            RequestOptions requestOptions = (RequestOptions) launchConfig.extra;
                                            // noPayload is true exactly when the fragment payload
                                            // is null.
                                            launcher.launch(new FlowArgs(publishableKey, accountId, clientSecret, options, noPayload, requestOptions, payload), null);
                                            break;
                                        }
                                        default: {
                                            ArgumentChecks.checkNotNull(publishableKey, "publishableKey");
                                            ArgumentChecks.checkNotNull(clientSecret, "clientSecret");
                                            ArgumentChecks.checkNotNull(options, "configuration");
                                            ActivityLauncher launcher = (ActivityLauncher) launchConfig.launcher;
                                            String payload = (String) launchConfig.extra;
                                            RequestOptions requestOptions = (RequestOptions) launchConfig.payload;
                                            launcher.launch(new FlowArgs(publishableKey, accountId, clientSecret, options, true, requestOptions, payload), null);
                                            break;
                                        }
                                    }
                                }
                            } else {
                                // Same launch as the payment branch above, but building SheetArgs
                                // instead of FlowArgs.
                                LaunchConfig launchConfig = paymentSheetViewModel.launchConfig;
                                if (launchConfig != null) {
                                    String publishableKey = ((Config) provider.get()).publishableKey;
                                    String accountId = ((Config) provider.get()).accountId;
                                    switch (launchConfig.variant) {
                                        case 28: {
                                            ArgumentChecks.checkNotNull(publishableKey, "publishableKey");
                                            ArgumentChecks.checkNotNull(clientSecret, "clientSecret");
                                            ArgumentChecks.checkNotNull(options, "configuration");
                                            FragmentLauncher launcher = (FragmentLauncher) launchConfig.launcher;
                                            String payload = (String) launchConfig.payload;
                                            boolean noPayload = payload == null;
                                            RequestOptions requestOptions = (RequestOptions) launchConfig.extra;
                                            launcher.launch(new SheetArgs(publishableKey, accountId, clientSecret, options, noPayload, requestOptions, payload), null);
                                            break;
                                        }
                                        default: {
                                            ArgumentChecks.checkNotNull(publishableKey, "publishableKey");
                                            ArgumentChecks.checkNotNull(clientSecret, "clientSecret");
                                            ArgumentChecks.checkNotNull(options, "configuration");
                                            ActivityLauncher launcher = (ActivityLauncher) launchConfig.launcher;
                                            String payload = (String) launchConfig.extra;
                                            RequestOptions requestOptions = (RequestOptions) launchConfig.payload;
                                            launcher.launch(new SheetArgs(publishableKey, accountId, clientSecret, options, true, requestOptions, payload), null);
                                            break;
                                        }
                                    }
                                }
                            }
                        } else {
                            String elementsSessionId = launchArgs.elementsSessionId;
                            ElementsSession elementsSession = launchArgs.session;
                            if (elementsSessionId != null) {
                                // Options are built as in the client-secret path, but this path
                                // sends no LAUNCHED effect.
                                Options options = useCustomerConfig ? new CustomerConfiguration((String) customerConfig.state.current(), paymentSheetViewModel.customerOptions()) : paymentSheetViewModel.defaultOptions();
                                if (isPayment) {
                                    LaunchConfig launchConfig = paymentSheetViewModel.launchConfig;
                                    if (launchConfig != null) {
                                        String publishableKey = ((Config) provider.get()).publishableKey;
                                        String accountId = ((Config) provider.get()).accountId;
                                        String reference = launchArgs.reference;
                                        AmountInfo amountInfo = elementsSession.amountInfo;
                                        // Amount and currency both come from the session's
                                        // amountInfo and are null when it is absent; the amount is
                                        // narrowed with an int cast.
                                        Integer amount = amountInfo != null ? Integer.valueOf((int) amountInfo.amount) : null;
                                        AmountInfo currencyInfo = elementsSession.amountInfo;
                                        String currency = currencyInfo != null ? currencyInfo.currency : null;
                                        switch (launchConfig.variant) {
                                            case 28: {
                                                ArgumentChecks.checkNotNull(publishableKey, "publishableKey");
                                                ArgumentChecks.checkNotNull(elementsSessionId, "elementsSessionId");
                                                FragmentLauncher launcher = (FragmentLauncher) launchConfig.launcher;
                                                String payload = (String) launchConfig.payload;
                                                RequestOptions requestOptions = (RequestOptions) launchConfig.extra;
                                                // PaymentArgs carries the session id, reference,
                                                // amount and currency; the argument right after the
                                                // session id is passed as null.
                                                launcher.launch(new PaymentArgs(publishableKey, accountId, options, requestOptions, payload, elementsSessionId, null, reference, amount, currency), null);
                                                break;
                                            }
                                            default: {
                                                ArgumentChecks.checkNotNull(publishableKey, "publishableKey");
                                                ArgumentChecks.checkNotNull(elementsSessionId, "elementsSessionId");
                                                ActivityLauncher launcher = (ActivityLauncher) launchConfig.launcher;
                                                String payload = (String) launchConfig.extra;
                                                RequestOptions requestOptions = (RequestOptions) launchConfig.payload;
                                                launcher.launch(new PaymentArgs(publishableKey, accountId, options, requestOptions, payload, elementsSessionId, null, reference, amount, currency), null);
                                                break;
                                            }
                                        }
                                    }
                                } else {
                                    LaunchConfig launchConfig = paymentSheetViewModel.launchConfig;
                                    if (launchConfig != null) {
                                        String publishableKey = ((Config) provider.get()).publishableKey;
                                        String accountId = ((Config) provider.get()).accountId;
                                        // CustomerArgs takes no amount or currency, and its
                                        // payload string comes before the request options, the
                                        // opposite order from PaymentArgs.
                                        String reference = launchArgs.reference;
                                        switch (launchConfig.variant) {
                                            case 28: {
                                                ArgumentChecks.checkNotNull(publishableKey, "publishableKey");
                                                ArgumentChecks.checkNotNull(elementsSessionId, "elementsSessionId");
                                                FragmentLauncher launcher = (FragmentLauncher) launchConfig.launcher;
                                                String payload = (String) launchConfig.payload;
                                                RequestOptions requestOptions = (RequestOptions) launchConfig.extra;
                                                launcher.launch(new CustomerArgs(publishableKey, accountId, options, payload, requestOptions, elementsSessionId, null, reference), null);
                                                break;
                                            }
                                            default: {
                                                ArgumentChecks.checkNotNull(publishableKey, "publishableKey");
                                                ArgumentChecks.checkNotNull(elementsSessionId, "elementsSessionId");
                                                ActivityLauncher launcher = (ActivityLauncher) launchConfig.launcher;
                                                // As in the other non-28 branches, request options
                                                // are read from payload and the payload string from
                                                // extra.
                                                RequestOptions requestOptions = (RequestOptions) launchConfig.payload;
                                                String payload = (String) launchConfig.extra;
                                                launcher.launch(new CustomerArgs(publishableKey, accountId, options, payload, requestOptions, elementsSessionId, null, reference), null);
                                                break;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                return UnitValue.INSTANCE;
            }
            case 21:
                // Only the overlay form of the shipping pane is bound to an action here.
                Navigator.navigate(((ShippingViewModel) this.receiver).navigationManager, Destinations.create(Overlay.INSTANCE, ShippingViewModel.PANE), null, 6);
                return UnitValue.INSTANCE;
            case 22: {
                ShippingViewModel shippingViewModel = (ShippingViewModel) this.receiver;
                shippingViewModel.getClass();
                // getClass() above throws on a null view model before the lambda is built.
                CoroutineDelays.launch(b1_2.j(shippingViewModel), null, new TaskSuspendLambda(shippingViewModel, null, 17), 3);
                return UnitValue.INSTANCE;
            }
            case 23: {
                SetupViewModel setupViewModel = (SetupViewModel) this.receiver;
                setupViewModel.getClass();
                // Launches a PaymentUpdateLambda built from the setup view model; nothing else
                // changes here.
                CoroutineDelays.launch(b1_2.j(setupViewModel), null, new PaymentUpdateLambda(setupViewModel), 3);
                return UnitValue.INSTANCE;
            }
            case 24: {
                FormActivity formActivity = (FormActivity) this.receiver;
                int formFlag = FormActivity.h0;
                // Passes FormOutcome.Canceled to y and only then finishes the activity, so the
                // outcome is handed over before it closes.
                formActivity.y(FormOutcome.Canceled);
                formActivity.finish();
                return UnitValue.INSTANCE;
            }
            case 25: {
                // Identical to action 24, so two separate bindings end in the same cancel.
                FormActivity formActivity2 = (FormActivity) this.receiver;
                int formFlag2 = FormActivity.h0;
                formActivity2.y(FormOutcome.Canceled);
                formActivity2.finish();
                return UnitValue.INSTANCE;
            }
            case 26: {
                FormActivity formActivity3 = (FormActivity) this.receiver;
                int formFlag3 = FormActivity.h0;
                formActivity3.getClass();
                // Passes a FormResult built from null and true to y before finish(), so this
                // outcome is handed over before the activity closes.
                formActivity3.y(new FormResult(null, true));
                formActivity3.finish();
                return UnitValue.INSTANCE;
            }
            case 27: {
                ShippingSheetViewModel shippingSheetViewModel = (ShippingSheetViewModel) this.receiver;
                shippingSheetViewModel.getClass();
                // Dispatches a SheetLambda built around the shipping sheet view model together
                // with ResultCallback(13).
                Dispatcher.execute(shippingSheetViewModel, new SheetLambda(shippingSheetViewModel, null, 5), new ResultCallback(13));
                return UnitValue.INSTANCE;
            }
            case 28: {
                ConfirmViewModel confirmViewModel = (ConfirmViewModel) this.receiver;
                // The error is cleared before the primary action runs, so an error set by that
                // action is not wiped afterward.
                confirmViewModel.clearError();
                confirmViewModel.onPrimaryAction.invoke();
                return UnitValue.INSTANCE;
            }
            default: {
                // Covers action 29 and every other unlisted id: clears the error, runs the
                // secondary action, then launches a ConfirmCoroutine, which starts only after the
                // secondary action has returned.
                ConfirmViewModel confirmViewModel2 = (ConfirmViewModel) this.receiver;
                confirmViewModel2.clearError();
                confirmViewModel2.onSecondaryAction.invoke();
                CoroutineDelays.launch(b1_2.j(confirmViewModel2), null, new ConfirmCoroutine(confirmViewModel2, null, 0), 3);
                return UnitValue.INSTANCE;
            }
        }
    }
}
