/*
 * Runs i_2 runnables in four of their cases and checks the state each leaves behind. Case 10
 * applies a playback update to a player core, case 14 hands a provider to a lazy provider, case 27
 * stores a user id, and case 25 deletes a named app and settles a task.
 */
package androidx.lifecycle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.concurrent.atomic.AtomicMarkableReference;
import org.junit.Test;

public class I2RunnablesTest {
    @Test
    public void playbackUpdateAppliesOnceEveryOperationIsAcknowledgedWithTheWindowOffset() {
        media.PlaybackTimeline child = new media.PlaybackTimeline();
        child.windowOffsetsUs.put("period", 2_000_000L);
        player.PlaylistTimeline timeline = new player.PlaylistTimeline(child);
        source.PeriodId period = new source.PeriodId("period", -1);
        player.PlayerCore core = new player.PlayerCore(new player.PlaybackInfo(timeline, period, 0L, 1_000_000L));
        player.SourceHolder holder = new player.SourceHolder();
        core.holders.add(holder);
        // Three operations are outstanding; updates subtract their acknowledgements and the info
        // is applied only when none remain.
        core.pendingAcks = 3;
        player.PlaybackInfo next = new player.PlaybackInfo(timeline, period, 5_000_000L, 5_000_000L);
        player.PlaybackUpdate first = new player.PlaybackUpdate(next);
        first.operationAcks = 2;
        first.hasDiscontinuity = true;
        first.discontinuityReason = 4;
        new i_2(10, core, first).run();
        // 3 - 2 leaves 1 outstanding, so the new info is not applied yet.
        assertEquals(1, core.pendingAcks);
        assertFalse(core.playbackInfo == next);
        player.PlaybackUpdate second = new player.PlaybackUpdate(next);
        second.operationAcks = 1;
        new i_2(10, core, second).run();
        // 1 - 1 reaches 0, and next becomes the core's playback info.
        assertSame(next, core.playbackInfo);
        assertSame(child, holder.timeline);
        assertTrue(core.lastPositionDiscontinuity);
        // The discontinuity flagged by the first update is reported now, at the 5,000,000
        // microsecond position plus the period's 2,000,000 microsecond window offset.
        assertEquals(7_000_000L, core.lastDiscontinuityPositionUs);
        assertFalse(core.hasPendingDiscontinuity);
    }

    @Test
    public void lazyProviderTakesOneProviderAndTellsItsHandler() {
        Object[] seen = new Object[1];
        components.LazyProvider lazy = new components.LazyProvider(provider -> seen[0] = provider.get());
        new i_2(14, lazy, (inject.ComponentProvider) () -> "value").run();
        assertEquals("value", seen[0]);
        try {
            // A second provider is refused with IllegalStateException.
            new i_2(14, lazy, (inject.ComponentProvider) () -> "again").run();
            fail();
        } catch (IllegalStateException expected) {
            assertEquals("provide() can be called only once.", expected.getMessage());
        }
    }

    @Test
    public void userIdIsSanitizedAndPersistedOnlyWhenItChanges() {
        reporting.ReportingCore core = new reporting.ReportingCore();
        metadata.SessionMetadata metadata = core.controller.metadata;
        new i_2(27, core, "  user-1 ").run();
        assertEquals("user-1", metadata.persistedUserId);
        // Cleared so the next run shows whether it persists again.
        metadata.persistedUserId = null;
        new i_2(27, core, "user-1").run();
        // The id matches the stored one, so nothing is persisted and the reference stays unmarked.
        assertNull(metadata.persistedUserId);
        assertFalse(((AtomicMarkableReference) metadata.userId).isMarked());
    }

    @Test
    public void deletingAnAppCompletesTheTaskAndAMissingAppFailsIt() {
        apps.AppInstance.initialize("other", "1:app");
        tasks.TaskCompleter deleted = new tasks.TaskCompleter();
        // The app initialized as other exists, so deleting it completes the task.
        new i_2(25, "other", deleted).run();
        assertTrue(deleted.task.isSuccessful());
        tasks.TaskCompleter missing = new tasks.TaskCompleter();
        // The second delete finds no app named other and fails the task with
        // IllegalStateException.
        new i_2(25, "other", missing).run();
        assertTrue(missing.task.getException() instanceof IllegalStateException);
    }
}
