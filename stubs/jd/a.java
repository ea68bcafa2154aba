// Stand-in for Play Integrity's IntegrityServiceException under a renamed name: A is its Status (A the error code).
package jd;

import com.google.android.gms.common.api.Status;

public class a extends Exception {
    public final Status A;

    public a(Status status) {
        super(status.B);
        this.A = status;
    }
}
