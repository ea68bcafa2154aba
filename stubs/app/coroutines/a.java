// Stand-in for Kotlin's Function0 under one more renamed name (a CoroutineLiveData block runner's onDone): b is its invoke.
package app.coroutines;

public interface a extends ur.a {
}
