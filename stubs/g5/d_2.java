// Stand-in for Media3's AudioAttributes API-32 helper under a renamed name: a sets the spatialization behavior.
package g5;

import android.media.AudioAttributes;

public final class d_2 {
    private d_2() {
    }

    public static void a(AudioAttributes.Builder builder, int behavior) {
        builder.setSpatializationBehavior(behavior);
    }
}
