// Stand-in for kotlinx.coroutines' CoroutineScope under a renamed name (extends it).
package ms;

public interface c_2 extends kotlinx.coroutines.CoroutineScope {
}
