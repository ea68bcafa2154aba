/*
 * Applies one update to viewModel.uiState, chosen by kind. invoke calls create to make a fresh
 * instance holding the argument in payload, then runs it with the unit value. Kind 0 takes an
 * ItemList: an empty list sends NO_ITEMS to the events channel and leaves state alone, while a
 * non-empty list is stored as the items. Kinds 1 and 2 store a WalletOption. Every write is a
 * compareAndSet retry loop, so concurrent writers to uiState are not overwritten.
 */
package app.wallet;

import continuations.Continuation;

import core.UnitValue;

import events.WalletEvent;

import functions.Function2;

import lambdas.ContinuationImpl;

import listing.ItemList;

import option.WalletOption;

import results.ResultUnwrapper;

public final class WalletStateUpdate extends ContinuationImpl implements Function2 {
    /**
     * Set only on the instance returned by create, so the instance that receives invoke is never
     * changed and can be invoked again.
     */
    public Object payload;
    // Selects the update: 0 replaces the items, 1 and 2 store an option in different fields.
    public final int kind;
    public final WalletViewModel viewModel;

    public WalletStateUpdate(WalletViewModel walletViewModel, Continuation continuation, int n) {
        // Arity 2 matches invoke's two arguments: the value and the continuation.
        super(2, continuation);
        this.kind = n;
        this.viewModel = walletViewModel;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // Any kind other than 0 or 1 takes the default path and is handled as kind 2.
        switch (this.kind) {
            default:
                return ((WalletStateUpdate)this.create((WalletOption)object, (Continuation)object2)).invokeSuspend(UnitValue.INSTANCE);
            case 1: 
                return ((WalletStateUpdate)this.create((WalletOption)object, (Continuation)object2)).invokeSuspend(UnitValue.INSTANCE);
            case 0: 
                return ((WalletStateUpdate)this.create((ItemList)object, (Continuation)object2)).invokeSuspend(UnitValue.INSTANCE);
        }
    }

    @Override
    public final Continuation create(Object object, Continuation continuation) {
        switch (this.kind) {
            default: {
                WalletStateUpdate walletStateUpdate = new WalletStateUpdate(this.viewModel, continuation, 2);
                walletStateUpdate.payload = object;
                return walletStateUpdate;
            }
            case 1: {
                WalletStateUpdate walletStateUpdate = new WalletStateUpdate(this.viewModel, continuation, 1);
                walletStateUpdate.payload = object;
                return walletStateUpdate;
            }
            // Case 0 leaves the switch and falls through to the shared code below it.
            case 0: 
        }
        WalletStateUpdate walletStateUpdate = new WalletStateUpdate(this.viewModel, continuation, 0);
        walletStateUpdate.payload = object;
        return walletStateUpdate;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        // In each copy call the last argument marks which fields keep their current values.
        switch (this.kind) {
            default: {
                // A failure passed in as the resume value is rethrown here, before any state is
                // touched.
                ResultUnwrapper.throwOnFailure(object);
                WalletOption option = (WalletOption)this.payload;
                // Reads the current state, builds a copy with the option in place, and retries if
                // another writer replaced uiState between the read and the compareAndSet.
                while (!this.viewModel.uiState.compareAndSet(object = this.viewModel.uiState.getValue(), WalletState.copy((WalletState)object, null, null, false, null, null, null, null, option, null, 98303))) {
                }
                return UnitValue.INSTANCE;
            }
            case 1: {
                ResultUnwrapper.throwOnFailure(object);
                WalletOption option = (WalletOption)this.payload;
                // This uses the same retry pattern as kind 2, but the option goes into the copy
                // slot just before kind 2's slot and uses a different mask.
                while (!this.viewModel.uiState.compareAndSet(object = this.viewModel.uiState.getValue(), WalletState.copy((WalletState)object, null, null, false, null, null, null, option, null, null, 114687))) {
                }
                return UnitValue.INSTANCE;
            }
            case 0: 
        }
        ResultUnwrapper.throwOnFailure(object);
        ItemList itemList = (ItemList)this.payload;
        // With an empty list the earlier items stay in state; only the event signals the empty
        // result.
        if (itemList.items.isEmpty()) {
            this.viewModel.events.send(WalletEvent.NO_ITEMS);
            return UnitValue.INSTANCE;
        }
        Object current;
        do {
            current = this.viewModel.uiState.getValue();
        } while (!this.viewModel.uiState.compareAndSet(current, WalletState.copy((WalletState)current, itemList.items, null, false, null, null, null, null, null, null, 126958)));
        return UnitValue.INSTANCE;
    }
}
