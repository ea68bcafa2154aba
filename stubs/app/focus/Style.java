// Stand-in for Compose's FocusRequester under a renamed name: request gives focus to the item it is attached to (it is also the input.Style and l1.p_2 names).
package app.focus;

import focus.FocusOwner;

public class Style extends input.Style implements focus.FocusRequester {
    private final FocusOwner owner;

    public Style(FocusOwner owner) {
        this.owner = owner;
    }

    @Override
    public void request() {
        owner.requestFocus(this);
    }

    /** The renamed request (l1.p_2's a) gives focus too. */
    @Override
    public void a() {
        super.a();
        request();
    }
}
