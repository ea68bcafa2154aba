// Stand-in for Media3's renderedFirstFrame dispatch under a renamed name: reports the surface to its dispatcher.
package f6;

import android.view.Surface;

public final class v_2 implements Runnable {
    private final w_2 dispatcher;
    private final Surface surface;
    public final long renderTimeMs;

    public v_2(w_2 dispatcher, Surface surface, long renderTimeMs) {
        this.dispatcher = dispatcher;
        this.surface = surface;
        this.renderTimeMs = renderTimeMs;
    }

    @Override
    public void run() {
        dispatcher.rendered.add(surface);
    }
}
