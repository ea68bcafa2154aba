// Stand-in for Media3's AudioFocusManager focus listener: the manager that a focus change is handed to.
package playback;

public final class FocusChangeListener {
    public final AudioFocusManager manager;

    public FocusChangeListener(AudioFocusManager manager) {
        this.manager = manager;
    }
}
