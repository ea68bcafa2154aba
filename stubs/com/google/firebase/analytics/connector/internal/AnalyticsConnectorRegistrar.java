// Stand-in for Firebase's analytics connector registrar: zza builds the analytics connector for a component container.
package com.google.firebase.analytics.connector.internal;

public final class AnalyticsConnectorRegistrar {
    /** The connector made for one container: it keeps the container it reads from. */
    public static final class Connector {
        public final qe.ComponentContext container;

        Connector(qe.ComponentContext container) {
            this.container = container;
        }
    }

    public static Object zza(qe.ComponentContext container) {
        return new Connector(container);
    }
}
