package app.link;

import java.util.ArrayList;
import java.util.List;

/** The sign-in flow's view model: its component, navigation state and the events it was sent. */
public final class LinkViewModel extends androidx.lifecycle.g1_2 {
    public final LinkComponent component;
    public final el.v_2 navigationState;
    public final List<LinkEvent> events = new ArrayList<>();

    public LinkViewModel(LinkComponent component, el.v_2 navigationState) {
        this.component = component;
        this.navigationState = navigationState;
    }

    public void handleEvent(LinkEvent event) {
        events.add(event);
    }
}
