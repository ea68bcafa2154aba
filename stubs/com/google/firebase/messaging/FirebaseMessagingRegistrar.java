// Stand-in for Firebase Messaging's registrar: a builds the messaging component (a plain holder) with the transport that target qualifies.
package com.google.firebase.messaging;

import injection.ComponentContainer;
import injection.Qualified;

public final class FirebaseMessagingRegistrar {
    private FirebaseMessagingRegistrar() {
    }

    public static Messaging a(Qualified target, ComponentContainer container) {
        return new Messaging((core.AppInstance) container.get(core.AppInstance.class), container.getQualified(target));
    }

    /** The messaging component: its app and transport factory. */
    public static final class Messaging {
        public final core.AppInstance app;
        public final Object transportFactory;

        Messaging(core.AppInstance app, Object transportFactory) {
            this.app = app;
            this.transportFactory = transportFactory;
        }
    }
}
