package addresselement;

import kotlin.jvm.functions.Function1;

/** The address sheet's navigator: dismissing hands the result to what the Activity set as onDismiss. */
public final class AddressElementNavigator extends address.i_2 {
    public Function1<AddressLauncherResult, Object> onDismiss;

    public void dismiss(AddressLauncherResult result) {
        // The Activity's content (ContentLambda2 8) sets b, the callback that hides the sheet and returns the result.
        if (b != null) {
            b.invoke(result);
            return;
        }
        if (onDismiss != null) {
            onDismiss.invoke(result);
        }
    }

    /** Dismisses with the cancelled result (the sheet's own dismiss). */
    public void dismiss() {
        dismiss(AddressLauncherResult.CANCELED);
    }

    /** The route shown: InputAddress at the start, or Autocomplete?country=CODE. */
    public final compose.host.SnapshotState route = new compose.host.SnapshotState("InputAddress");

    /** The view models of the entry shown (a back stack entry's ViewModelStore): each navigateTo opens one with none. */
    public final androidx.lifecycle.ViewModelStore entryStore = new androidx.lifecycle.ViewModelStore();

    public void navigateTo(String route) {
        entryStore.clear();
        this.route.setValue(route);
    }

    /** Back to the InputAddress screen. */
    public void navigateBack() {
        route.setValue("InputAddress");
    }
}

