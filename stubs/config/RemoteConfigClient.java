// Stand-in for Firebase's DefaultHeartBeatController under a renamed name: holds the dependencies its component is built from.
package config;

import android.content.Context;

import java.util.Set;
import java.util.concurrent.Executor;

public final class RemoteConfigClient {
    public final Context context;
    public final String persistenceKey;
    public final Set consumers;
    public final fr.a userAgent;
    public final Executor executor;

    public RemoteConfigClient(Context context, String persistenceKey, Set consumers, fr.a userAgent, Executor executor) {
        this.context = context;
        this.persistenceKey = persistenceKey;
        this.consumers = consumers;
        this.userAgent = userAgent;
        this.executor = executor;
    }
}
