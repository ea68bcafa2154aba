// Stand-in for kotlinx.coroutines' CompletableDeferred under a renamed name: Y completes it with a state.
package hs;

public interface j1_2 {

    boolean Y(Object state);
}
