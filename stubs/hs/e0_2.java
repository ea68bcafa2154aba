// Stand-in for kotlinx.coroutines' completed Deferred under a renamed name: t is getCompleted.
package hs;

public interface e0_2 {
    Object t();
}
