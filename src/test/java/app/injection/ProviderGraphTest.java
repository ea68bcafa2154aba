/*
 * Checks the injection factories in Qualifiers. A plain factory builds a new object on each get.
 * The provider returned by wp.c_2.b gives the same object twice, and passing that provider back
 * into wp.c_2.b returns it unchanged. The remaining factories are checked for the product each one
 * gives.
 */
package app.injection;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import api.BetaConfig;

import modules.DefaultValue;

import org.junit.Test;

public class ProviderGraphTest {
    @Test
    public void scopedProviderGivesOneInstancePlainGivesTwo() {
        Object first = Qualifiers.apiKeyFactory.get();
        Object second = Qualifiers.apiKeyFactory.get();
        assertNotSame(first, second);
        // The API key factory's product carries a one-element set holding the beta header value.
        assertEquals(java.util.Collections.singleton("financial_connections_client_api_beta=v1"), ((BetaConfig) first).betas);

        wp.h_2 scoped = wp.c_2.b(Qualifiers.apiKeyFactory);
        assertSame(scoped.get(), scoped.get());
        assertSame(scoped, wp.c_2.b(scoped));
    }

    @Test
    public void qualifierIndexesPickTheirProducts() {
        assertEquals(Boolean.FALSE, Qualifiers.booleanFalseFactory.get());
        // dbSettingsFactory and secondaryDbFactory give the same object.
        assertSame(Qualifiers.dbSettingsFactory.get(), Qualifiers.secondaryDbFactory.get());
        assertTrue(new FactoryProvider(new InjectionModule()).get() instanceof DefaultValue);
        // mapperFactory gives a kotlin.Lazy, whose value is created on the first getValue; here
        // that value is a kotlinx Json instance.
        assertTrue(((kotlin.Lazy) Qualifiers.mapperFactory.get()).getValue() instanceof kotlinx.serialization.json.Json);
    }
}
