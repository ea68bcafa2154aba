package addresselement;

import app.navigation.ComposeDestination;
import app.navigation.NavGraphBuilder;
import com.stripe.android.paymentsheet.addresselement.AddressElementActivity;
import kotlin.jvm.functions.Function2;

/**
 * The address sheet's content (kind 1): the nav host of the routes that DispatchLambda 26 builds
 * (InputAddress at the start, Autocomplete?country=), composing the one the navigator shows.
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
        NavGraphBuilder graph = new NavGraphBuilder();
        new app.lambda.DispatchLambda(26, activity).invoke(graph);
        for (ComposeDestination destination : graph.destinations) {
            // A route matches its destination up to the query of its arguments.
            if (destination.route.split("\\?")[0].equals(route.split("\\?")[0])) {
                ((c1.b_2) destination.content).l(composer, changed);
            }
        }
        return core.UnitValue.INSTANCE;
    }
}
