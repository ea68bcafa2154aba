// Stand-in for kotlinx.coroutines' CoroutineScope under an obfuscated name.
package ms;

public interface c_2 extends kotlinx.coroutines.CoroutineScope {
}
