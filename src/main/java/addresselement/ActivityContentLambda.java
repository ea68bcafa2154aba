package addresselement;

import com.stripe.android.paymentsheet.addresselement.AddressElementActivity;
import kotlin.jvm.functions.Function2;

/**
 * The address sheet's content (kind 1): the route the navigator shows, InputAddress at the start.
 * The route table itself is DispatchLambda 26's; its InputAddress content is composed here.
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
        return new app.address.AddressScreenContent(activity, 0).invoke(composer, changed);
    }
}
