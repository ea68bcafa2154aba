// Stand-in for a renamed library base class that the app's events extend; z is Compose's painterResource, q isSystemInDarkTheme.
package com.google.android.gms.internal.measurement;

public abstract class o4_2 {
    /** painterResource: the painter of a drawable resource. */
    public static s1.b_2 z(int resource, Object composer, int changed) {
        return new s1.b_2(resource);
    }

    /** isSystemInDarkTheme: whether the composing Activity's configuration is in night mode (false with no Activity). */
    public static boolean q(Object composer) {
        paymentsheet.coroutine.Composer c = (paymentsheet.coroutine.Composer) composer;
        android.content.Context context;
        try {
            context = (android.content.Context) c.consume(compose.host.ComposeHost.LOCAL_CONTEXT);
        } catch (IllegalStateException noHost) {
            return false;
        }
        int night = context.getResources().getConfiguration().uiMode & android.content.res.Configuration.UI_MODE_NIGHT_MASK;
        return night == android.content.res.Configuration.UI_MODE_NIGHT_YES;
    }
}
