// Stand-in for Compose's SoftwareKeyboardController under another name (a platform.KeyboardController).
package app.input;

public interface InputHandle extends platform.KeyboardController {
}
