// Stand-in for kotlinx.coroutines' CoroutineScope under a renamed name.
package ms;

public interface c_2 {
}
