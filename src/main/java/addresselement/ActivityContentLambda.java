package addresselement;

import com.stripe.android.paymentsheet.addresselement.AddressElementActivity;
import kotlin.jvm.functions.Function2;

/**
 * The address sheet's content (kind 1): the content of the route the navigator shows (the routes
 * of DispatchLambda 26: InputAddress at the start, Autocomplete?country=).
 */
public final class ActivityContentLambda implements Function2<Object, Object, Object> {
    public final Object navController;
    public final AddressElementActivity activity;
    public final int kind;

    public ActivityContentLambda(Object navController, AddressElementActivity activity, int kind) {
        this.navController = navController;
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        String route = (String) ((AddressElementViewModel) activity.W.getValue()).navigator.route.getValue();
        return new app.address.AddressScreenContent(activity, route.startsWith("Autocomplete") ? 1 : 0).invoke(composer, changed);
    }
}
