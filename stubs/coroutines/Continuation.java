// Stand-in name for Kotlin's Continuation: every coroutines.Continuation is a kotlin.coroutines.Continuation.
package coroutines;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
