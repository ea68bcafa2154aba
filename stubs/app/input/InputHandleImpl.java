// Stand-in for Compose's keyboard controller implementation under a renamed name: dismiss is hide; platform.KeyboardControllerImpl extends it.
package app.input;

public abstract class InputHandleImpl implements InputHandle {
    public abstract void hide();

    public void dismiss() {
        hide();
    }
}
