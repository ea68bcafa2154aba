// Stand-in for a renamed library listener: e is its callback.
package com.google.android.gms.internal.measurement;

public interface n4_2 {
    void e();
}
