/*
 * Covers the two ways an IdentifierSpec is made: decoding JSON with IdentifierSpecSerializer, and
 * looking up a string with IdentifierSpecFactory.fromValue. In the cases shown, encoding writes v1
 * and adds the other properties only when they differ from their defaults. Decoding fills those
 * defaults back in.
 */
package app.form;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import kotlinx.serialization.json.Json;
import org.junit.Test;

public class IdentifierSpecTest {
    private final Json json = Json.Default;

    @Test
    public void serializerRoundTripsASpecAndLeavesDefaultsOut() {
        IdentifierSpecSerializer serializer = IdentifierSpecSerializer.INSTANCE;
        IdentifierSpec ignored = new IdentifierSpec("card[brand]", true, ParameterDestination.Params);
        // ignoreField true differs from its default and is written; destination Params equals the
        // default and is left out.
        String text = json.encodeToString(serializer, ignored);
        assertEquals("{\"v1\":\"card[brand]\",\"ignoreField\":true}", text);
        assertEquals(ignored, json.decodeFromString(serializer, text));

        // E encodes to v1 alone, so both its ignoreField and its destination hold default values.
        assertEquals("{\"v1\":\"billing_details[name]\"}", json.encodeToString(serializer, IdentifierSpec.E));
        // An explicit "destination":"Params" is accepted on input and decodes to a spec equal to
        // E.
        assertEquals(IdentifierSpec.E, json.decodeFromString(serializer,
                "{\"v1\":\"billing_details[name]\",\"destination\":\"Params\"}"));
        // v1 is required: a spec without it is kotlinx's missing-field error.
        assertEquals(java.util.List.of("v1"), org.junit.Assert.assertThrows(kotlinx.serialization.MissingFieldException.class,
                () -> json.decodeFromString(serializer, "{}")).getMissingFields());
    }

    @Test
    public void fromValueGivesTheSharedSpecForAKnownValueAndANewOneOtherwise() {
        // A known value returns the existing static spec itself, not an equal copy.
        assertSame(IdentifierSpec.Q, IdentifierSpecFactory.fromValue("billing_details[address][city]"));
        IdentifierSpec other = IdentifierSpecFactory.fromValue("upi[vpa]");
        assertEquals(new IdentifierSpec("upi[vpa]", false, ParameterDestination.Params), other);
        // An unknown value builds a new spec on every call, with ignoreField false and destination
        // Params.
        assertNotSame(other, IdentifierSpecFactory.fromValue("upi[vpa]"));
    }
}
