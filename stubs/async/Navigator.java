// Stand-in name for kotlinx.coroutines' CoroutineScope (what rememberCoroutineScope gives).
package async;

public interface Navigator extends kotlinx.coroutines.CoroutineScope, events.EventSource {
}
