// Stand-in for a renamed library script value: a is its truth value.
package com.google.android.gms.internal.measurement;

public interface n_2 {
    Boolean a();
}
