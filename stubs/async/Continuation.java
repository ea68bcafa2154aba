// Stand-in name for Kotlin's Continuation.
package async;

public interface Continuation extends kotlin.coroutines.Continuation {
}
