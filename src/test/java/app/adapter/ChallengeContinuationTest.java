/*
 * Builds an EC key pair, a challenge request and an owning view model, runs ChallengeContinuation
 * to completion through hs.b0_2.x, and checks the resulting record field by field. Two runs differ
 * only in the timeout and in whether the id store holds a value.
 */
package app.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import challenge.ChallengeRecord;
import com.google.crypto.tink.internal.q_2;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import kotlin.coroutines.EmptyCoroutineContext;
import model.ChallengeRequest;
import org.junit.Test;
import settings.ChallengeSettings;

/** Challenge set-up (mode 1): the record keeps the directory server, the stored id and a timeout of at least 5. */
public class ChallengeContinuationTest {

    @Test
    public void recordKeepsTheTimeoutAtFiveOrMore() throws Exception {
        // A freshly generated key pair lets assertSame prove the record keeps that same object.
        KeyPair keyPair = KeyPairGenerator.getInstance("EC").generateKeyPair();
        q_2 params = new q_2(null, null, null, null, null, keyPair);
        ChallengeRequest server = new ChallengeRequest("A000000003", "key-1", "visa");
        EmailViewModel owner = new EmailViewModel(new EmailViewModel.Session(new EmailViewModel.IdStore(null)),
                new ChallengeSettings("sdk", "1.0"), null);

        // A requested timeout of 3 is below the floor, so the record is expected to hold 5.
        ChallengeRecord raised = run(new ChallengeContinuation(server, params, 3, owner, "2.2.0", null));
        assertEquals(5, raised.timeout);
        assertSame(keyPair, raised.keyPair);
        assertEquals("key-1", raised.lookup.keyId);
        // An IdStore holding null is expected to give an empty stored id rather than null.
        assertEquals("", raised.meta.storedId);
        assertEquals("2.2.0", raised.meta.name);
        assertEquals("1.0", raised.meta.sdkVersion);

        EmailViewModel stored = new EmailViewModel(new EmailViewModel.Session(new EmailViewModel.IdStore("app-9")),
                new ChallengeSettings("sdk", "1.0"), null);
        // 7 is already at least 5, so it is expected to pass through unchanged, and the stored
        // "app-9" appears as the id.
        ChallengeRecord kept = run(new ChallengeContinuation(server, params, 7, stored, "2.2.0", null));
        assertEquals(7, kept.timeout);
        assertEquals("app-9", kept.meta.storedId);
    }

    /**
     * Hands the continuation to hs.b0_2.x with an empty context and casts what it returns; any
     * other result type fails with ClassCastException.
     */
    private static ChallengeRecord run(ChallengeContinuation setUp) {
        return ((ChallengeOutcome) hs.b0_2.x(EmptyCoroutineContext.INSTANCE, setUp)).record;
    }
}
