// Stand-in for Media3's AudioFocusManager focus listener: the manager that a focus change is handed to; the system's change is posted to the main looper as the code's app.sidesheet.DeferredActionRunnable kind 3.
package playback;

public final class FocusChangeListener implements android.media.AudioManager.OnAudioFocusChangeListener {
    public final AudioFocusManager manager;

    public FocusChangeListener(AudioFocusManager manager) {
        this.manager = manager;
    }

    @Override
    public void onAudioFocusChange(int focusChange) {
        new android.os.Handler(android.os.Looper.getMainLooper()).post(new app.sidesheet.DeferredActionRunnable(focusChange, 3, this));
    }
}
