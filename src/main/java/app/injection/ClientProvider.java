/*
 * Supplies an object on each get, picked by the kind fixed at construction: kind 0 returns the
 * ParentComponent's dependencyProvider result, and any other kind wraps the MessageChannel
 * source's nested value in a new ChannelProvider.
 */
package app.injection;

import channels.ChannelProvider;

import component.ParentComponent;

import dependencies.SharedDependency;

import messaging.MessageChannel;

public final class ClientProvider implements wp.h_2 {
    public final int kind;
    public final Object source;

    public ClientProvider(int i, Object obj) {
        this.kind = i;
        this.source = obj;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                Object obj = ((ParentComponent) this.source).dependencyProvider.get();
                if (obj != null) {
                    return (SharedDependency) obj;
                }
                // Kind 0 never returns null; a null dependency raises NullPointerException
                // instead.
                throw new NullPointerException("Cannot return null from a non-@Nullable component method");
            default:
                return new ChannelProvider((MessageChannel) ((MessageChannel) this.source).nested);
        }
    }
}
