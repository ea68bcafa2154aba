package app.link;

import java.util.ArrayList;
import java.util.List;

/**
 * The sign-in flow's view model: its component, navigation state and the events it was sent. A back press goes back
 * from a wallet method's payment details to the wallet and from verification to the email, and elsewhere ends the flow
 * canceled through its result path.
 */
public final class LinkViewModel extends androidx.lifecycle.g1_2 {
    public final LinkComponent component;
    public final el.v_2 navigationState;
    public final List<LinkEvent> events = new ArrayList<>();

    public final navigation.NavController navController;
    public final app.functions.Function1 dismissWithResult;

    public LinkViewModel(LinkComponent component, el.v_2 navigationState, navigation.NavController navController, app.functions.Function1 dismissWithResult) {
        this.component = component;
        this.navigationState = navigationState;
        this.navController = navController;
        this.dismissWithResult = dismissWithResult;
    }

    public void handleEvent(LinkEvent event) {
        events.add(event);
        String route = navController.current() == null ? LinkContent.EMAIL : navController.current().route;
        String paymentDetails = routes.Destinations.paymentDetails.route;
        if (LinkContent.VERIFICATION.equals(route) || route.startsWith(paymentDetails.substring(0, paymentDetails.indexOf('{')))) {
            navController.popBackStack();
        } else {
            dismissWithResult.invoke(new link.LinkResult.Canceled("back_pressed"));
        }
    }
}
