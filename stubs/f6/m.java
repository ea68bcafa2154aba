// Stand-in for Media3's MediaCodecVideoRenderer (a host): r1 its output surface, g1 its event dispatcher, u1 first frame rendered, U0 counts dropped buffers.
package f6;

import android.view.Surface;

public class m {
    public Surface r1;
    public final w_2 g1;
    public boolean u1;
    public int droppedBuffers;

    public m(w_2 dispatcher) {
        this.g1 = dispatcher;
    }

    public void U0(int droppedInputBuffers, int droppedDecoderBuffers) {
        droppedBuffers += droppedInputBuffers + droppedDecoderBuffers;
    }
}
