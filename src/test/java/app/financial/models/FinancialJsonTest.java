/*
 * Checks kotlinx.serialization with Json.Default for two models. MixedOAuthParams writes every
 * field, nulls included, and decoding reports all required keys that are absent. The account
 * status serializer maps lowercase names to enum values and falls back to UNKNOWN for a name it
 * does not know, such as "frozen".
 */
package app.financial.models;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import com.stripe.android.financialconnections.model.FinancialConnectionsAccount$Status;
import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.json.Json;
import org.junit.Test;

public class FinancialJsonTest {
    private final Json json = Json.Default;

    @Test
    public void mixedOAuthParamsRoundTripKeepsNullsAndRejectsMissingKeys() {
        MixedOAuthParams params = new MixedOAuthParams("st", "c0de", null, "tok");
        String text = json.encodeToString(MixedOAuthParamsSerializer.INSTANCE, params);
        // The null status is written as an explicit null rather than left out.
        assertEquals("{\"state\":\"st\",\"code\":\"c0de\",\"status\":null,\"public_token\":\"tok\"}", text);
        assertEquals(params, json.decodeFromString(MixedOAuthParamsSerializer.INSTANCE, text));

        MissingFieldException missing = assertThrows(MissingFieldException.class,
                () -> json.decodeFromString(MixedOAuthParamsSerializer.INSTANCE, "{\"state\":\"st\",\"status\":\"ok\"}"));
        // The input has state and status. The two absent keys are reported together, in field
        // order.
        assertEquals(java.util.Arrays.asList("code", "public_token"), missing.getMissingFields());
    }

    @Test
    public void accountStatusDecodesKnownValuesAndFallsBackToUnknown() {
        assertSame(FinancialConnectionsAccount$Status.DISCONNECTED,
                json.decodeFromString(AccountStatusEnum.STATUS_ENUM, "\"disconnected\""));
        assertSame(FinancialConnectionsAccount$Status.UNKNOWN,
                json.decodeFromString(AccountStatusEnum.STATUS_ENUM, "\"frozen\""));
        // Encoding uses the same lowercase form that decoding accepts, so ACTIVE becomes "active".
        assertEquals("\"active\"", json.encodeToString(AccountStatusEnum.STATUS_ENUM, FinancialConnectionsAccount$Status.ACTIVE));
    }
}
