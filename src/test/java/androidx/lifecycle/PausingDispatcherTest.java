package androidx.lifecycle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The pausing dispatcher (n0_2): blocks wait in its queue while paused and run in order once it resumes or finishes. */
@RunWith(RobolectricTestRunner.class)
public class PausingDispatcherTest {
    @Test
    public void blocksWaitWhilePausedAndRunOnResume() {
        n0_2 dispatcher = new n0_2();
        List<String> ran = new ArrayList<>();
        assertTrue(dispatcher.isDispatchNeeded(EmptyCoroutineContext.INSTANCE));
        dispatcher.dispatch(EmptyCoroutineContext.INSTANCE, () -> ran.add("first"));
        dispatcher.dispatch(EmptyCoroutineContext.INSTANCE, () -> ran.add("second"));
        assertEquals(0, ran.size());

        dispatcher.C.a = false;
        dispatcher.C.a();
        assertEquals(List.of("first", "second"), ran);
        assertFalse(dispatcher.isDispatchNeeded(EmptyCoroutineContext.INSTANCE));

        // Not paused: the block goes through the main dispatcher and runs when the main looper does.
        dispatcher.dispatch(EmptyCoroutineContext.INSTANCE, () -> ran.add("third"));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("first", "second", "third"), ran);

        dispatcher.C.a = true;
        dispatcher.C.b = true;
        dispatcher.dispatch(EmptyCoroutineContext.INSTANCE, () -> ran.add("finished"));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("finished", ran.get(3));
    }
}
