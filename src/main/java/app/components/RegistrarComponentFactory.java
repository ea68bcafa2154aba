/*
 * Creates one injected component per kind. Kind 0 and every kind other than 1 hand the qualified
 * target and the container to a registrar's static helper. Kind 1 builds a RemoteConfigClient from
 * container lookups.
 */
package app.components;

import android.content.Context;

import com.google.firebase.messaging.FirebaseMessagingRegistrar;
import com.google.firebase.remoteconfig.RemoteConfigRegistrar;

import java.util.concurrent.Executor;

public final class RegistrarComponentFactory implements injection.ComponentFactory {

    public final int kind;
    public final injection.Qualified target;

    public RegistrarComponentFactory(injection.Qualified qualified, int kind) {
        this.kind = kind;
        this.target = qualified;
    }

    @Override
    public final Object create(injection.ComponentContainer container) {
        switch (kind) {
            case 0:
                return RemoteConfigRegistrar.a(target, container);
            case 1:
                // The client gets the Context, the app instance key, the set of ConfigProvider
                // bindings, a provider of HeartbeatInfo rather than an instance, and an Executor
                // looked up under the target qualifier.
                return new config.RemoteConfigClient((Context) container.get(Context.class), ((core.AppInstance) container.get(core.AppInstance.class)).getKey(), container.setOf(injection.Qualified.of(config.ConfigProvider.class)), container.getProvider(platform.HeartbeatInfo.class), (Executor) container.getQualified(target));
            default:
                return FirebaseMessagingRegistrar.a(target, container);
        }
    }
}
