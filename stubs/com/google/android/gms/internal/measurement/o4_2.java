// Stand-in for a renamed library base class that the app's events extend.
package com.google.android.gms.internal.measurement;

public abstract class o4_2 {
}
