// Stand-in for kotlinx.coroutines' Mutex under a renamed name: d locks (its continuation an Object), f unlocks.
package ps;

import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

public final class c_2 {
    private final Mutex mutex = MutexKt.Mutex(false);

    public Object d(Object continuation) {
        return mutex.lock(null, (kotlin.coroutines.Continuation) continuation);
    }

    public void f(Object owner) {
        mutex.unlock(owner);
    }
}
