// Stand-in for Media3's VideoRendererEventListener.EventDispatcher under a renamed name: a is its handler (null: no listener), rendered keeps the surfaces reported.
package f6;

import android.os.Handler;
import android.view.Surface;
import java.util.ArrayList;
import java.util.List;

public final class w_2 {
    public final Handler a;
    public final List<Surface> rendered = new ArrayList<>();

    public w_2(Handler handler) {
        this.a = handler;
    }
}
