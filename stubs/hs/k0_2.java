// Stand-in for kotlinx.coroutines' Dispatchers under a renamed name: a is Dispatchers.Default (the shared BackgroundScheduler).
package hs;

public final class k0_2 {
    public static final os.e_2 a = dispatch.DispatcherRegistry.defaultDispatcher;

    private k0_2() {
    }
}
