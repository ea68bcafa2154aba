// Stand-in for Play services' Status: A is the status code (0 or less is success) and B its message.
package com.google.android.gms.common.api;

public final class Status {
    public final int A;
    public final String B;

    public Status(int code, String message) {
        this.A = code;
        this.B = message;
    }
}
