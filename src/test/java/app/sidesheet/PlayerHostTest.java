/*
 * Drives a player core's listener set and audio focus managers directly. The first test runs i_2
 * objects three times against one PlaybackUpdate while changing the core's pending ack count, then
 * sends one more event, and checks that the listener heard exactly one timeline change and one
 * item transition. The second test feeds platform focus-change codes to two managers that share
 * one PlayerInternal. It then reads back each manager's recorded focus state and the last command
 * and reason the player received.
 */
package app.sidesheet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import playback.AudioFocusManager;
import playback.FocusChangeListener;
import playback.PlayerControl;
import playback.PlayerInternal;
import player.MediaItem;
import player.PlaybackAttributes;
import player.PlaybackInfo;
import player.PlaybackUpdate;
import player.PlayerCore;
import player.PlayerListener;
import player.PlaylistTimeline;
import source.PeriodId;

/** The stand-in player drives the code's listener events (i_2 10, SideSheetStateSetter) and its audio focus changes (DeferredActionRunnable 3). */
@RunWith(RobolectricTestRunner.class)
public class PlayerHostTest {
    @Test
    public void listenersHearATimelineChangeOnceItsUpdateIsAppliedAndItemTransitions() {
        PeriodId period = new PeriodId("period", -1);
        PlayerCore core = new PlayerCore(new PlaybackInfo(new PlaylistTimeline(), period, 0L, 0L));
        List<Object> heard = new ArrayList<>();
        core.listeners.add(new PlayerListener() {
            @Override
            public void onTimelineChanged(int reason) {
                heard.add("timeline " + reason);
            }

            @Override
            public void onMediaItemTransition(MediaItem mediaItem, int reason) {
                heard.add(mediaItem.mediaId + " " + reason);
            }
        });
        PlaybackUpdate update = new PlaybackUpdate(new PlaybackInfo(new PlaylistTimeline(), period, 0L, 0L));
        // The update carries one ack while the core waits for two, and the first run is expected
        // to tell the listener nothing.
        update.operationAcks = 1;
        core.pendingAcks = 2;
        new androidx.lifecycle.i_2(10, core, update).run();
        assertEquals(List.of(), heard);
        // This run has no assertion of its own; the final list shows that exactly one timeline
        // change, with reason 1, comes from the runs before sendEvent.
        new androidx.lifecycle.i_2(10, core, update).run();
        core.pendingAcks = 1;
        // The same timeline again: no change to tell.
        new androidx.lifecycle.i_2(10, core, update).run();
        // The expected "track-2 2" pairs the item's mediaId with reason 2, in the order the events
        // were delivered.
        core.listeners.sendEvent(1, new SideSheetStateSetter(2, 0, new MediaItem("track-2")));
        assertEquals(List.of("timeline 1", "track-2 2"), heard);
    }

    /**
     * Idling the main looper runs whatever the focus change posted, so the assertions that follow
     * see its effects.
     */
    private static void change(AudioFocusManager manager, int focusChange) {
        new FocusChangeListener(manager).onAudioFocusChange(focusChange);
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void focusChangesPauseDuckOrResumeThePlayer() {
        PlayerInternal player = new PlayerInternal();
        player.playWhenReady = true;
        // Starting at 5 lets the test tell that the first change left the command untouched.
        player.lastFocusCommand = 5;
        AudioFocusManager music = new AudioFocusManager(new PlaybackAttributes(2), new PlayerControl(player));
        AudioFocusManager speech = new AudioFocusManager(new PlaybackAttributes(1), new PlayerControl(player));
        // -3, 1 and -1 are AudioManager's AUDIOFOCUS_LOSS_TRANSIENT_CAN_DUCK, AUDIOFOCUS_GAIN and
        // AUDIOFOCUS_LOSS. The same duckable loss gives focusState 4 and no command for the
        // manager built with PlaybackAttributes(2), but focusState 3 and command 0 for the one
        // built with PlaybackAttributes(1).
        change(music, -3);
        assertEquals(4, music.focusState);
        assertEquals(5, player.lastFocusCommand);
        change(speech, -3);
        assertEquals(3, speech.focusState);
        assertEquals(0, player.lastFocusCommand);
        // Regaining focus on the speech manager sets its state to 2 and sends command 1 to the
        // shared player.
        change(speech, 1);
        assertEquals(2, speech.focusState);
        assertEquals(1, player.lastFocusCommand);
        // A full loss on the music manager abandons focus and sends -1 with reason 2, overwriting
        // the command the speech manager sent, since both drive the same PlayerInternal.
        change(music, -1);
        assertEquals(1, music.focusState);
        assertTrue(music.abandoned);
        assertEquals(-1, player.lastFocusCommand);
        assertEquals(2, player.lastChangeReason);
        // An unknown change is logged and changes nothing.
        change(music, 7);
        assertEquals(1, music.focusState);
        assertEquals(-1, player.lastFocusCommand);
    }
}
