// Stand-in for Play services' ApiExceptionUtil under a renamed name: k builds the exception for a failed status.
package ab;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;

public final class y_2 {
    private y_2() {
    }

    public static ApiException k(Status status) {
        return new ApiException(status);
    }
}
