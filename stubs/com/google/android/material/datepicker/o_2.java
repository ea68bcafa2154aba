// Stand-in for a renamed Material date picker piece (a host, not rebuilt): R never returns, as the code that calls it expects.
package com.google.android.material.datepicker;

public class o_2 {
    public void R() {
        throw new IllegalStateException("The date picker is not part of this host");
    }
}
