// Stand-in for Compose's keyboard controller: there is no keyboard here, so hide only records that it was asked.
package platform;

public final class KeyboardControllerImpl extends app.input.InputHandleImpl implements KeyboardController, DelegatingKeyboardController {
    public boolean hidden;

    public void hide() {
        hidden = true;
    }
}
