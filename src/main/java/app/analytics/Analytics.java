package app.analytics;

import android.app.Application;

/** The analytics reporter of the application; kind picks the product it reports for. */
public final class Analytics {
    public final Application application;
    public final int kind;

    public Analytics(Application application, int kind) {
        this.application = application;
        this.kind = kind;
    }
}
