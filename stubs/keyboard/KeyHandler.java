// Stand-in for Flutter's KeyboardManager.Responder.
package keyboard;

public interface KeyHandler {
}
