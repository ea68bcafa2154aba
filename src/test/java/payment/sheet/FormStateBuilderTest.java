/*
 * Tests FormStateBuilder under Robolectric. Two cases call buildState with PaymentMethodMetadata
 * and inspect the FormConfig's initial values, default values and flags. The third builds the
 * class through another constructor and checks that dispatch reaches the diagnostics. In the first
 * case, values from the create params win over the metadata billing details field by field. Fields
 * missing from the create params fall back to billing, and extra params sit under their own
 * Extras-destination key without replacing the name.
 */
package payment.sheet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.action.Address;
import app.action.Filter;
import app.form.IdentifierSpec;
import app.form.ParameterDestination;
import cards.CardAccountRangeRepositoryFactory;
import defaults.DefaultValues;
import metadata.FormConfig;
import metadata.PaymentMethodMetadata;
import model.ExtraParams;
import model.PaymentMethodResult;
import model.PaymentOptions;
import model.UsageMode;
import profiles.ProfileDiagnostics;
import profiles.ProfileVersions;

@RunWith(RobolectricTestRunner.class)
public class FormStateBuilderTest {
    /**
     * An empty anonymous implementation is enough for these cases.
     */
    private final CardAccountRangeRepositoryFactory factory = new CardAccountRangeRepositoryFactory() { };
    /**
     * These metadata billing details supply the fallbacks: name "Jane", phone "555", postal code
     * "75001".
     */
    private final Filter billing = new Filter("Jane", null, "555", new Address("1 Main St", null, "Paris", null, "75001", "FR"));

    @Test
    public void createParamsOverrideBillingDetailsAndExtrasKeepTheirOwnKeys() {
        PaymentMethodResult createParams = new PaymentMethodResult("card",
                Map.of("billing_details", Map.of("name", "Ann", "address", Map.of("city", "Lyon"))));
        ExtraParams extras = new ExtraParams(Map.of("billing_details", Map.of("name", "Extra")));
        FormStateBuilder builder = new FormStateBuilder(factory, null, null, createParams, new PaymentOptions(UsageMode.OffSession),
                extras, null, true);

        FormConfig config = builder.buildState(new PaymentMethodMetadata("Shop", null, billing, new DefaultValues(true), null, null, java.util.List.of()), true);

        Map values = config.initialValues;
        // The create params name "Ann" overrides the billing name "Jane", and their city "Lyon"
        // overrides "Paris".
        assertEquals("Ann", values.get(IdentifierSpec.E));
        assertEquals("Lyon", values.get(IdentifierSpec.Q));
        // The create params carry no postal code or phone, so billing's "75001" and "555" fill
        // those fields.
        assertEquals("75001", values.get(IdentifierSpec.S));
        assertEquals("555", values.get(IdentifierSpec.N));
        // M is expected as a key with a null value, since neither source sets it.
        assertTrue(values.containsKey(IdentifierSpec.M));
        assertNull(values.get(IdentifierSpec.M));
        // The extras name is read back under an Extras-destination key, separate from the standard
        // name field.
        assertEquals("Extra", values.get(new IdentifierSpec("billing_details[name]", false, ParameterDestination.Extras)));
        // Ten entries are expected, against nine in the empty case below; the extras key sits
        // beside the standard fields.
        assertEquals(10, values.size());
        // defaultValues keeps the metadata billing name, not the create params name.
        assertEquals("Jane", config.defaultValues.get(IdentifierSpec.E));
        assertTrue(config.saveForFutureUse);
        assertTrue(config.needsNetwork);
        assertTrue(config.enabled);
        assertEquals("Shop", config.merchantName);
    }

    @Test
    public void withoutBillingDetailsOrUsageEveryFieldIsEmptyAndNothingIsSaved() {
        FormStateBuilder builder = new FormStateBuilder(factory, null, null, null, new PaymentOptions(UsageMode.Blank), null, null, false);

        FormConfig config = builder.buildState(new PaymentMethodMetadata("Shop", null, null, null, null, null, java.util.List.of()), false);

        // With no billing details, create params or extras, nine keys are still present, all with
        // null values such as V.
        assertEquals(9, config.initialValues.size());
        assertNull(config.initialValues.get(IdentifierSpec.V));
        // Without billing details there are no default values at all.
        assertNull(config.defaultValues);
        assertFalse(config.saveForFutureUse);
    }

    @Test
    public void profileWriterPicksTheNewestTableAndHandsResultsToItsDiagnostics() {
        Object[] received = new Object[2];
        ProfileDiagnostics diagnostics = new ProfileDiagnostics() {
            @Override
            public void onCompressedAsset() {
            }

            @Override
            public void onResultReceived(int code, Object data) {
                received[0] = code;
                received[1] = data;
            }
        };
        // Runnable::run executes dispatched work on the calling thread, so the diagnostics
        // callback has already fired when the asserts run.
        FormStateBuilder writer = new FormStateBuilder(null, Runnable::run, diagnostics, "profile", null);

        writer.dispatch(7, "written");

        // formHelperFactory is expected to hold ProfileVersions.API_31.
        assertEquals(ProfileVersions.API_31, writer.formHelperFactory);
        assertEquals(7, received[0]);
        assertEquals("written", received[1]);
    }
}
