// Stand-in for AndroidX core's InputContentInfoCompat (API 25 and up) under a renamed name: a is the platform's content info.
package e4;

import android.content.ClipDescription;
import android.net.Uri;
import android.view.inputmethod.InputContentInfo;

public final class f_2 {
    public final InputContentInfo a;

    public f_2(Uri contentUri, ClipDescription description, Uri linkUri) {
        this.a = new InputContentInfo(contentUri, description, linkUri);
    }
}
