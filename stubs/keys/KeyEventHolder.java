// Stand-in for Compose's KeyEvent under a renamed name: the platform key event it wraps.
package keys;

public final class KeyEventHolder {
    public final android.view.KeyEvent nativeEvent;

    public KeyEventHolder(android.view.KeyEvent nativeEvent) {
        this.nativeEvent = nativeEvent;
    }
}
