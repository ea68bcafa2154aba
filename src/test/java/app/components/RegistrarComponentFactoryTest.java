/*
 * Builds a ComponentRuntime holding a context, an app instance, two executors, a heartbeat source
 * and a set of config providers. It registers three RegistrarComponentFactory instances, with
 * indexes 1, 0 and 2, and a MultiPurposeHolder as factories. The tests ask the runtime for the
 * built components and check which held objects their fields point to. The main check is that the
 * executor bound under the Background qualifier wins over the unqualified Executor binding. A
 * second get for the same type returns the object built the first time.
 */
package app.components;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import app.holder.MultiPurposeHolder;
import com.google.firebase.analytics.connector.internal.AnalyticsConnectorRegistrar;
import com.google.firebase.messaging.FirebaseMessagingRegistrar;
import com.google.firebase.remoteconfig.RemoteConfigRegistrar;
import config.ConfigProvider;
import config.RemoteConfigClient;
import core.AppInstance;
import injection.ComponentRuntime;
import injection.Qualified;
import java.util.Collections;
import java.util.concurrent.Executor;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import platform.HeartbeatInfo;

/** The registrars' component factories (and the analytics connector's), built by the component runtime from what it holds. */
@RunWith(RobolectricTestRunner.class)
public class RegistrarComponentFactoryTest {
    /**
     * This private annotation serves as a qualifier key, so the background executor is bound apart
     * from the plain Executor type.
     */
    private @interface Background {
    }

    private final Qualified background = new Qualified(Background.class, Executor.class);
    private final Executor backgroundExecutor = Runnable::run;
    /**
     * Both executors run tasks inline. They are separate objects, so assertSame can tell which one
     * a factory received.
     */
    private final Executor otherExecutor = Runnable::run;
    private final Context context = RuntimeEnvironment.getApplication();
    private final AppInstance app = new AppInstance("[DEFAULT]", "1:123:android:abc");
    private final ConfigProvider consumer = new ConfigProvider() { };
    private final HeartbeatInfo userAgent = () -> "app/1.0";

    /**
     * Each call builds a fresh runtime, so a binding re-added in one test cannot leak into
     * another. All three registrar factories get the same background qualifier and differ only in
     * their index.
     */
    private ComponentRuntime runtime() {
        return new ComponentRuntime()
                .add(Qualified.of(Context.class), context)
                .add(Qualified.of(AppInstance.class), app)
                .add(Qualified.of(Executor.class), otherExecutor)
                .add(background, backgroundExecutor)
                .add(Qualified.of(HeartbeatInfo.class), userAgent)
                .addToSet(Qualified.of(ConfigProvider.class), consumer)
                .addFactory(Qualified.of(RemoteConfigClient.class), new RegistrarComponentFactory(background, 1))
                .addFactory(Qualified.of(RemoteConfigRegistrar.RemoteConfig.class), new RegistrarComponentFactory(background, 0))
                .addFactory(Qualified.of(FirebaseMessagingRegistrar.Messaging.class), new RegistrarComponentFactory(background, 2))
                .addFactory(Qualified.of(AnalyticsConnectorRegistrar.Connector.class), new MultiPurposeHolder());
    }

    @Test
    public void eachKindBuildsItsComponentOnTheQualifiedExecutor() {
        ComponentRuntime runtime = runtime();
        // The first get runs the index-1 factory. Its fields show that the factory drew the
        // context, the app instance strings, the provider set, the heartbeat source and the
        // qualified executor from the runtime.
        RemoteConfigClient heartbeat = (RemoteConfigClient) runtime.get(RemoteConfigClient.class);
        assertSame(context, heartbeat.context);
        // The key joins the two AppInstance strings with '+'. "[DEFAULT]" and "1:123:android:abc"
        // give "[DEFAULT]+1:123:android:abc".
        assertEquals("[DEFAULT]+1:123:android:abc", heartbeat.persistenceKey);
        assertEquals(Collections.singleton(consumer), heartbeat.consumers);
        // userAgent is held as something with get(), which yields the HeartbeatInfo bound in the
        // runtime rather than a copy.
        assertSame(userAgent, heartbeat.userAgent.get());
        // otherExecutor is also bound under the plain Executor type. Getting backgroundExecutor
        // here shows that the factory looked up the Background qualifier.
        assertSame(backgroundExecutor, heartbeat.executor);

        RemoteConfigRegistrar.RemoteConfig remoteConfig =
                (RemoteConfigRegistrar.RemoteConfig) runtime.get(RemoteConfigRegistrar.RemoteConfig.class);
        assertSame(backgroundExecutor, remoteConfig.executor);
        assertSame(app, remoteConfig.app);
        FirebaseMessagingRegistrar.Messaging messaging =
                (FirebaseMessagingRegistrar.Messaging) runtime.get(FirebaseMessagingRegistrar.Messaging.class);
        assertSame(backgroundExecutor, messaging.transportFactory);
        // With MultiPurposeHolder as the factory, the connector's container is the runtime itself.
        assertSame(runtime, ((AnalyticsConnectorRegistrar.Connector) runtime.get(AnalyticsConnectorRegistrar.Connector.class)).container);
        // Built once: the runtime hands out the same component again.
        assertSame(heartbeat, runtime.get(RemoteConfigClient.class));
    }

    @Test
    public void aQualifierHoldingNoExecutorFailsTheBuild() {
        // Adding the background qualifier again puts a string where the executor was. Nothing
        // fails at this point. The ClassCastException comes only when the component is requested
        // and the factory casts the looked-up value to Executor.
        ComponentRuntime runtime = runtime().add(background, "not an executor");
        assertThrows(ClassCastException.class, () -> runtime.get(RemoteConfigClient.class));
    }
}
