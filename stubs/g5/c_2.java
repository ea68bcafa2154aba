// Stand-in for Media3's AudioAttributes API-29 helper under a renamed name: a sets the allowed capture policy.
package g5;

import android.media.AudioAttributes;

public final class c_2 {
    private c_2() {
    }

    public static void a(AudioAttributes.Builder builder, int policy) {
        builder.setAllowedCapturePolicy(policy);
    }
}
