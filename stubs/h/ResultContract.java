// Stand-in for AndroidX activity's ActivityResultContract: a makes the Intent for an input, b reads the result.
package h;

import android.content.Context;
import android.content.Intent;

public abstract class ResultContract {
    public abstract Intent a(Context context, Object input);

    public abstract Object b(int resultCode, Intent data);
}
