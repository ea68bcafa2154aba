// Stand-in for Compose's SoftwareKeyboardController under a renamed name: KeyboardControllerImpl implements it.
package platform;

public interface DelegatingKeyboardController extends KeyboardController {
    void hide();
}
