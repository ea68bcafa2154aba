// Stand-in for Firebase Remote Config's registrar: a builds the remote-config component (a plain holder) on the executor that target qualifies.
package com.google.firebase.remoteconfig;

import android.content.Context;

import java.util.concurrent.Executor;

import injection.ComponentContainer;
import injection.Qualified;

public final class RemoteConfigRegistrar {
    private RemoteConfigRegistrar() {
    }

    public static RemoteConfig a(Qualified target, ComponentContainer container) {
        return new RemoteConfig((Context) container.get(Context.class), (core.AppInstance) container.get(core.AppInstance.class),
                (Executor) container.getQualified(target));
    }

    /** The remote-config component: its app, context and executor. */
    public static final class RemoteConfig {
        public final Context context;
        public final core.AppInstance app;
        public final Executor executor;

        RemoteConfig(Context context, core.AppInstance app, Executor executor) {
            this.context = context;
            this.app = app;
            this.executor = executor;
        }
    }
}
