// Stand-in for a StateFlow map helper (mapAsStateFlow) under a renamed name.
package widgets;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.StateFlow;
import mapping.MappedStateStream;

public final class StreamMapping {
    private StreamMapping() {
    }

    public static MappedStateStream map(StateFlow source, Function1 transform) {
        return new MappedStateStream(source, transform);
    }
}
