/*
 * Round-trips models through kotlinx.serialization with Json.Default. Bullets with two points
 * encodes to the exact JSON shown, with each AccountHolder written as its id string under
 * "account" and nulls written out explicitly. The JSON then decodes back to an equal object. The
 * serializer from SerializerHolderZero decodes "{}" to a model that encodes back to "{}" and
 * decodes again to the same instance.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import app.financial.models.AccountHolder;
import app.financial.models.SerializerHolderZero;
import java.util.Arrays;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.Json;
import org.junit.Test;

public class BulletsJsonTest {
    private final Json json = Json.Default;

    @Test
    public void bulletsAndHolderModelsRoundTripThroughJson() {
        // The second point leaves every optional field null to check that nulls are written out
        // rather than omitted.
        Bullets bullets = new Bullets("b1", Arrays.asList(new BulletPoint("t", new AccountHolder("acct"), "n", "#fff"), new BulletPoint("u", null, null, null)));
        String text = json.encodeToString(BulletsSerializer.INSTANCE, bullets);
        assertEquals("{\"id\":\"b1\",\"bullets\":[{\"type\":\"t\",\"account\":\"acct\",\"name\":\"n\",\"colorCode\":\"#fff\"},"
                + "{\"type\":\"u\",\"account\":null,\"name\":null,\"colorCode\":null}]}", text);
        // Decoding must give an object equal to the original, so field order and null handling
        // survive the round trip.
        assertEquals(bullets, json.decodeFromString(BulletsSerializer.INSTANCE, text));

        KSerializer holder = new SerializerHolderZero().serializer();
        Object model = json.decodeFromString(holder, "{}");
        assertEquals("{}", json.encodeToString(holder, model));
        // assertSame expects the same instance after a second decode, not merely an equal one.
        assertSame(model, json.decodeFromString(holder, json.encodeToString(holder, model)));
    }
}
