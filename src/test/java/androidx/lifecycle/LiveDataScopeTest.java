package androidx.lifecycle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import kotlin.coroutines.ContinuationInterceptor;
import kotlinx.coroutines.CoroutineName;
import kotlinx.coroutines.Dispatchers;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The scope a live-data block runs in: its live data, and the given context on the main thread's immediate dispatcher. */
@RunWith(RobolectricTestRunner.class)
public class LiveDataScopeTest {
    @Test
    public void theBlockRunsInTheGivenContextOnTheImmediateMainDispatcher() {
        f_2 liveData = new f_2();
        CoroutineName name = new CoroutineName("loader");
        j0_2 scope = new j0_2(liveData, kotlinx.coroutines.Dispatchers.getIO().plus(name));
        assertSame(liveData, scope.liveData);
        assertEquals(name, scope.coroutineContext.get(CoroutineName.Key));
        // The main dispatcher replaces the dispatcher of the given context.
        assertSame(Dispatchers.getMain().getImmediate(), scope.coroutineContext.get(ContinuationInterceptor.Key));
    }
}
