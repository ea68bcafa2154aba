// Stand-in for kotlinx.coroutines' CoroutineScope under a renamed name: u is its context.
package hs;

public interface y_2 extends kotlinx.coroutines.CoroutineScope {
    kr.h_2 u();
}
