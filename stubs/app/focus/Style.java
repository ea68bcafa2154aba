// Stand-in for Compose's FocusRequester under a renamed name: request gives focus to the item it is attached to.
package app.focus;

import focus.FocusOwner;

public class Style implements focus.Style {
    private final FocusOwner owner;

    public Style(FocusOwner owner) {
        this.owner = owner;
    }

    @Override
    public void request() {
        owner.requestFocus(this);
    }
}
