/*
 * Plays two roles, chosen by caller. As a listener event, it forwards a stored int to a
 * PlayerListener. As a view command, it moves a SideSheetBehavior to a requested state. When a
 * view is present, the settle step is wrapped in a DeferredActionRunnable of kind 0, which is
 * either posted to that view or run at once.
 */
package app.sidesheet;

import android.view.View;
import android.view.ViewParent;

import com.google.android.material.sidesheet.SideSheetBehavior;

import commands.ViewCommand;

import java.util.WeakHashMap;

import listeners.ListenerEvent;

import playback.PlaybackInfo;

import player.MediaItem;
import player.PlayerListener;
import player.Timeline;

import strings.ParcelUtil;

import viewsupport.ViewSupport;

public final class SideSheetStateSetter implements ListenerEvent, ViewCommand {
    public final int kind;
    public final Object target;
    public final int state;

    /**
     * The parameter named type is stored as state, and the one named state is stored as kind.
     */
    public SideSheetStateSetter(int type, int state, Object target) {
        this.kind = state;
        this.target = target;
        this.state = type;
    }

    @Override // listeners.ListenerEvent
    public void apply(Object listener) {
        switch (this.kind) {
            // Kind 1 expects a PlaybackInfo target and passes only the int to onTimelineChanged.
            // Any other kind expects a MediaItem.
            case 1:
                PlaybackInfo playerSettings = (PlaybackInfo) this.target;
                Timeline timeline = playerSettings.timeline;
                ((PlayerListener) listener).onTimelineChanged(this.state);
                return;
            default:
                MediaItem onChangePlayback = (MediaItem) this.target;
                ((PlayerListener) listener).onMediaItemTransition(onChangePlayback, this.state);
                return;
        }
    }

    @Override // commands.ViewCommand
    public boolean startSettling(View view) {
        SideSheetBehavior behavior = (SideSheetBehavior) this.target;
        int targetState = this.state;
        switch (targetState) {
            case 1:
            case 2:
                // States 1 and 2 are rejected, with messages naming STATE_DRAGGING and
                // STATE_SETTLING.
                throw new IllegalArgumentException(ParcelUtil.concat(new StringBuilder("STATE_"), targetState == 1 ? "DRAGGING" : "SETTLING", " should not be set externally."));
            default:
                if (behavior.p == null || behavior.p.get() == null) {
                    behavior.s(targetState);
                } else {
                    View child = (View) behavior.p.get();
                    DeferredActionRunnable run = new DeferredActionRunnable(targetState, 0, behavior);
                    ViewParent parent = child.getParent();
                    // Wait for the pending layout pass before settling, if the view can still receive it
                    if (parent != null && parent.isLayoutRequested()) {
                        WeakHashMap viewMap = ViewSupport.viewMap;
                        if (child.isAttachedToWindow()) {
                            child.post(run);
                            return true;
                        }
                    }
                    // Reached when no layout is pending or the view is detached, so the settle
                    // step runs synchronously.
                    run.run();
                }
                return true;
        }
    }
}
