// Stand-in for kotlinx.coroutines' CoroutineScope under one more renamed name (an app.concurrent.CoroutineScope).
package scope;

public interface TaskScope extends app.concurrent.CoroutineScope, ms.c_2 {
}
