// Stand-in for a renamed library base class that the app's events extend; z is Compose's painterResource.
package com.google.android.gms.internal.measurement;

public abstract class o4_2 {
    /** painterResource: the painter of a drawable resource. */
    public static s1.b_2 z(int resource, Object composer, int changed) {
        return new s1.b_2(resource);
    }
}
