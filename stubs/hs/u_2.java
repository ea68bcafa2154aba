// Stand-in for kotlinx.coroutines' CoroutineDispatcher under a renamed name (extends dispatch.TaskDispatcher).
package hs;

public abstract class u_2 extends dispatch.TaskDispatcher {
}
