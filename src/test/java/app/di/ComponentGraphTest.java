/*
 * Builds the components by hand and checks how their providers share instances. AppComponent2
 * assembles a Session from its network, JSON and file providers. FeatureComponent reads providers
 * from whichever parent it is given, and AppComponent hands out holders that point back to itself.
 * Scoped providers must give one instance per component, and unscoped ones a new instance per
 * call. Every constructor argument is a bare instance made in the test.
 */
package app.di;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import androidx.lifecycle.y0_2;

import app.config.ApiSettings;
import app.data.ComponentArgs;
import app.holder.MultiPurposeHolder;
import app.security.CertValidator;
import app.security.EventBus;
import app.security.PaymentMethodMapper;
import app.session.Session;

import config.ComponentScope;

import consumer.ConsumerRepository;

import events.EventSource;

import java.util.Collections;

import org.junit.Test;

import scope.ScopedInstance;

public class ComponentGraphTest {
    private final Application application = new Application();

    /**
     * A new AppComponent2 is built on each call, so scoped instances are not shared between tests.
     */
    private AppComponent2 appComponent2() {
        return new AppComponent2(new ComponentArgs(), new CertValidator(0), new MultiPurposeHolder(), new ComponentArgs(), new EventBus(),
                application, new y0_2(), ApiSettings.BASE_URL);
    }

    @Test
    public void appComponent2BuildsASessionOverItsScopedProviders() {
        AppComponent2 component = appComponent2();
        assertEquals("http://127.0.0.1:8080/", component.baseUrlProvider.get());
        // buildSession is static and takes the component. It connects the network part to os.d_2.C
        // and the network provider, and the files part to the application and the JSON provider.
        Session session = AppComponent2.buildSession(component);
        assertSame(os.d_2.C, session.network.context);
        assertSame(component.networkProvider.get(), session.network.network);
        assertSame(application, session.files.application);
        assertSame(component.jsonProvider.get(), session.files.names);
        // A scoped provider gives the same instance twice, a plain one two.
        assertSame(component.preferencesProvider.get(), component.preferencesProvider.get());
        assertNotSame(component.storageProvider.get(), component.storageProvider.get());
        // buildRequestHandler makes a new handler on every call, just as an unscoped provider
        // does.
        assertNotSame(component.buildRequestHandler(), component.buildRequestHandler());
    }

    @Test
    public void featureComponentsReadTheirParentsProviders() {
        FeatureComponent fromAppComponent2 = new FeatureComponent(appComponent2(), null);
        // Over AppComponent2 the variant is 1, and over MainComponent it is 0.
        assertEquals(1, fromAppComponent2.variant);
        assertTrue(fromAppComponent2.viewState() instanceof ConsumerRepository);
        // viewState is kept within the feature component, so two calls give the same repository.
        assertSame(fromAppComponent2.viewState(), fromAppComponent2.viewState());
        assertTrue(fromAppComponent2.events() instanceof EventSource);

        MainComponent main = new MainComponent(new MultiPurposeHolder(), new CertValidator(0), new MultiPurposeHolder(), application, application,
                new y0_2(), Collections.emptySet(), "name");
        FeatureComponent fromMain = new FeatureComponent(main, null);
        assertEquals(0, fromMain.variant);
        assertTrue(fromMain.viewState() instanceof ConsumerRepository);
        // Each get of componentFactory gives a new FeatureBuilder. A ScopedProvider it builds
        // resolves to the same instance on repeated calls.
        ScopedProvider scoped = ((FeatureBuilder) main.componentFactory.get()).build();
        ScopedInstance instance = scoped.resolve();
        assertSame(instance, scoped.resolve());
        assertNotSame(main.componentFactory.get(), main.componentFactory.get());
    }

    @Test
    public void appComponentHandsOutHoldersOfItself() {
        AppComponent component = new AppComponent(new CertValidator(0), new MultiPurposeHolder(), new PaymentMethodMapper(0), application,
                new ComponentScope());
        // componentHolderProvider is unscoped, so each get gives a new ComponentHolder, both
        // holding the same component.
        ComponentHolder first = (ComponentHolder) component.componentHolderProvider.get();
        assertSame(component, first.component);
        assertNotSame(first, component.componentHolderProvider.get());
        // The app context and screen state holders also point back at this component, while
        // settings is scoped and gives one instance.
        assertSame(component, ((AppContext) component.appContextProvider.get()).component);
        assertSame(component, ((ScreenStateHolder) component.screenStateProvider.get()).component);
        assertSame(component.settings.get(), component.settings.get());
    }
}
