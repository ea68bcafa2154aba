// Stand-in for Kotlin's Continuation under one more name.
package coroutines;

public interface Resumable extends Continuation {
}
