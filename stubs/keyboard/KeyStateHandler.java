// Stand-in for Flutter's KeyEmbedderResponder: the keys held down (physical to logical).
package keyboard;

public final class KeyStateHandler implements KeyHandler {

    public final java.util.HashMap<Long, Long> pressedKeys = new java.util.HashMap<>();
}
