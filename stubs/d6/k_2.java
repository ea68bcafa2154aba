// Stand-in for Media3's Loader.Callback under a renamed name: n completed, s canceled, h failed (gives the error action).
package d6;

import java.io.IOException;

public interface k_2 {
    j_2 h(m loadable, long elapsedRealtimeMs, long loadDurationMs, IOException error, int errorCount);

    void n(m loadable, long elapsedRealtimeMs, long loadDurationMs);

    void s(m loadable, long elapsedRealtimeMs, long loadDurationMs, boolean released);
}
