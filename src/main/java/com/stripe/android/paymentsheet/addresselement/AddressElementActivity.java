package com.stripe.android.paymentsheet.addresselement;

import addresselement.ActivityAccessorFunction;
import addresselement.AddressElementArgs;
import addresselement.AddressElementViewModel;
import addresselement.AddressViewModelFactory;
import addresselement.InputAddressViewModel;
import android.os.Bundle;
import androidx.lifecycle.h1_2;

/** The address collection Activity; its navigation graph has the InputAddress and Autocomplete routes. */
public class AddressElementActivity extends k.h_2 {
    public static int Y;

    /** The Activity's view model, built through f()'s factory. */
    public final h1_2 W = new h1_2(AddressElementViewModel.class, new ActivityAccessorFunction(this, 0));
    /** The input screen's view model, built through the same factory. */
    public final h1_2 inputAddressViewModel = new h1_2(InputAddressViewModel.class, new ActivityAccessorFunction(this, 0));
    private AddressViewModelFactory viewModelFactory;
    private AddressElementArgs starterArgs;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The navigator's dismiss hands the result back to the caller and closes the sheet.
        ((AddressElementViewModel) W.getValue()).navigator.onDismiss = result -> {
            setResult(result.resultCode(), result.toIntent());
            finish();
            return core.UnitValue.INSTANCE;
        };
        compose.host.ComposeHost.setContent(this, new app.flow.ContentLambda2(8, this));
    }

    /** The view model factory: it reads the starter arguments through d(). */
    public AddressViewModelFactory f() {
        if (viewModelFactory == null) {
            viewModelFactory = new AddressViewModelFactory(new ActivityAccessorFunction(this, 1), getApplicationContext());
        }
        return viewModelFactory;
    }

    /** The starter arguments: the launcher configuration that the Intent carries. */
    public AddressElementArgs d() {
        if (starterArgs == null) {
            starterArgs = AddressElementArgs.fromIntent(getIntent());
        }
        return starterArgs;
    }

    /** System back: the search goes back to the form, as its "Enter address manually" does; the form dismisses the sheet. */
    @Override
    public void onBackPressed() {
        addresselement.AddressElementNavigator navigator = ((AddressElementViewModel) W.getValue()).navigator;
        if (((String) navigator.route.getValue()).startsWith("Autocomplete")) {
            navigator.navigateBack();
        } else {
            navigator.dismiss();
        }
    }

    /** The sheet's content (ContentLambda2 8): the address screens in the bottom sheet while it shows. */
    public void o(gp.l sheetState, q7.a0_2 navController, u0.p_2 composer, int changed) {
        if (Boolean.TRUE.equals(sheetState.visible.getValue())) {
            new addresselement.ComposeSectionLambda(sheetState, this, navController, 0).invoke(composer, changed & 14);
        }
    }

    /** o under the names its restart block uses (MultiCaseInvoker 9). */
    public void o(address.AddressScreenState sheetState, navigation.NavigationHost navController, runtime.UiComposer composer, int changed) {
        o((gp.l) sheetState, (q7.a0_2) navController, (u0.p_2) composer, changed);
    }
}
