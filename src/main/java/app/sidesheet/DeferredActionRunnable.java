/*
 * Runs one int-driven action chosen by kind. Kind 0 hands arg to a SideSheetBehavior for its
 * current view, kind 1 reports a system UI change over a channel, kind 2 feeds an IntConsumer,
 * kind 3 reacts to an audio focus change, and any other kind calls an IntHandler. target is cast
 * to whatever type kind needs, so a mismatched pair throws ClassCastException when the action
 * runs, not when it is built.
 */
package app.sidesheet;

import android.view.View;

import app.platform.MixedChannelHandler;

import callbacks.IntHandler;

import channels.ChannelInvoker;

import com.google.android.material.sidesheet.SideSheetBehavior;

import java.util.Arrays;
import java.util.function.IntConsumer;

import logging.LogUtil;

import playback.AudioFocusManager;
import playback.FocusChangeListener;
import playback.PlayerControl;
import playback.PlayerInternal;

import player.PlaybackAttributes;

public final class DeferredActionRunnable implements Runnable {
    public final int kind;
    public final Object target;
    public final int arg;

    /**
     * The argument order is arg, kind, target. SideSheetStateSetter passes the target state as arg
     * and 0 as kind.
     */
    public DeferredActionRunnable(int arg, int kind, Object target) {
        this.kind = kind;
        this.target = target;
        this.arg = arg;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.kind) {
            case 0:
                SideSheetBehavior behavior = (SideSheetBehavior) this.target;
                View child = (View) behavior.p.get();
                if (child != null) {
                    behavior.u(child, this.arg, false);
                    return;
                }
                return;
            case 1:
                io.flutter.plugin.platform.e_2 platformView = (io.flutter.plugin.platform.e_2) this.target;
                MixedChannelHandler systemChromeChannel = platformView.b.b;
                // Sends true when the bit worth 4 is clear in arg and false when it is set. For
                // example, arg 6 sends false and arg 2 sends true.
                if ((this.arg & 4) == 0) {
                    ((ChannelInvoker) systemChromeChannel.first).invokeMethod("SystemChrome.systemUIChange", Arrays.asList(new Boolean[]{Boolean.TRUE}), null);
                    return;
                } else {
                    ((ChannelInvoker) systemChromeChannel.first).invokeMethod("SystemChrome.systemUIChange", Arrays.asList(new Boolean[]{Boolean.FALSE}), null);
                    return;
                }
            case 2:
                ((IntConsumer) this.target).accept(this.arg);
                return;
            case 3:
                AudioFocusManager audioFocusManager = ((FocusChangeListener) this.target).manager;
                int i = this.arg;
                // Both -2 and a -3 whose attributes have contentType 1 update the player and set
                // state 3. Any other -3 only sets state 4.
                if (i == -3 || i == -2) {
                    PlaybackAttributes focusRequest = audioFocusManager.attributes;
                    if (i != -2 && (focusRequest == null || focusRequest.contentType != 1)) {
                        audioFocusManager.setFocusState(4);
                        return;
                    }
                    PlayerControl playerControl = audioFocusManager.playerControl;
                    if (playerControl != null) {
                        PlayerInternal playerInternal = playerControl.player;
                        playerInternal.updatePlayWhenReady(0, 1, playerInternal.getPlayWhenReady());
                    }
                    audioFocusManager.setFocusState(3);
                    return;
                } else if (i == -1) {
                    PlayerControl playerControl = audioFocusManager.playerControl;
                    if (playerControl != null) {
                        PlayerInternal playerInternal2 = playerControl.player;
                        playerInternal2.updatePlayWhenReady(-1, 2, playerInternal2.getPlayWhenReady());
                    }
                    audioFocusManager.abandonFocus();
                    audioFocusManager.setFocusState(1);
                    return;
                } else if (i != 1) {
                    LogUtil.warn("Unknown focus change type: ", i, "AudioFocusManager");
                    return;
                } else {
                    // For 1, the state is set to 2 before the player is updated. In every branch,
                    // a null playerControl skips only the player update.
                    audioFocusManager.setFocusState(2);
                    PlayerControl playerControl = audioFocusManager.playerControl;
                    if (playerControl != null) {
                        PlayerInternal playerInternal3 = playerControl.player;
                        playerInternal3.updatePlayWhenReady(1, 1, playerInternal3.getPlayWhenReady());
                        return;
                    }
                    return;
                }
            default:
                ((IntHandler) this.target).handle(this.arg);
                return;
        }
    }
}
