package com.stripe.android.googlepaylauncher;

/** Google Pay's launcher Activity: z is its view model. */
public class GooglePayLauncherActivity extends k.h_2 {
    private GooglePayLauncherViewModel viewModel;

    public GooglePayLauncherViewModel z() {
        if (viewModel == null) {
            viewModel = new GooglePayLauncherViewModel(new androidx.lifecycle.y0_2());
        }
        return viewModel;
    }
}
