package rp;

import android.os.Bundle;

/**
 * The screen that hosts a payment flow: a starts the given Activity with the extras for a result
 * under the request code.
 */
public interface a {
    void a(Class<?> target, Bundle extras, int requestCode);
}
