// Stand-in for Compose's rememberCoroutineScope result under a renamed name: the scope that a composable's callbacks launch in.
package scope;

public interface CoroutineScopeHolder extends kotlinx.coroutines.CoroutineScope {
}
