// Stand-in for Kotlin's CoroutineContext under a renamed name.
package workcontext;

public interface WorkContext {
}
