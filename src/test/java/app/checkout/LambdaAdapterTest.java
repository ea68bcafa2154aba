/*
 * Calls view-model handlers through LambdaAdapter, whose last argument selects the handler, and
 * checks the state each call leaves behind. ConsumerSessions.signUp registers an address so that
 * the lookup and the code confirmation can find it.
 */
package app.checkout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import app.result.SuccessResult;
import consumers.ConsumerSessions;
import domain.CodeConfirmation;
import domain.ConsumerLookup;
import email.EmailState;
import email.EmailViewModel;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import presentation.UninitializedResult;
import results.ErrorResult;

/** Sign-in: the email lookup while typing (default case) and the code submit (case 0). */
@RunWith(RobolectricTestRunner.class)
public class LambdaAdapterTest {
    @Test
    public void aTypedEmailIsStoredAndLookedUpAndANullOneClearsTheLookup() {
        // Registering jane first makes the lookup for her address come back true.
        ConsumerSessions.signUp("jane@example.com");
        EmailViewModel viewModel = new EmailViewModel(new EmailState(null, null, null, UninitializedResult.INSTANCE, null, null, true),
                null, new ConsumerLookup(), null, null, null, null, null, null, null, null, null);
        // The last argument 3 selects the email-entered handler.
        LambdaAdapter onEmail = new LambdaAdapter(2, viewModel, EmailViewModel.class, "onEmailEntered", "", 0, 3);

        // The handler is expected to store the email, set the lookup to a true success, log the
        // valid-address message and start a job that has completed by the time it returns.
        onEmail.invoke("jane@example.com", null);
        EmailState state = (EmailState) viewModel.state.getValue();
        assertEquals("jane@example.com", state.email);
        assertEquals(Boolean.TRUE, ((SuccessResult) state.lookup).value);
        assertEquals("VALID EMAIL ADDRESS jane@example.com.", viewModel.logger.messages.get(0));
        assertTrue(viewModel.jobs.get(0).isCompleted());

        // An unregistered address still succeeds, with the lookup value false.
        onEmail.invoke("new@example.com", null);
        assertEquals(Boolean.FALSE, ((SuccessResult) ((EmailState) viewModel.state.getValue()).lookup).value);

        // A null email resets the lookup to the uninitialized marker and starts no job, so the
        // count stays at the two from before.
        onEmail.invoke(null, null);
        assertSame(UninitializedResult.INSTANCE, ((EmailState) viewModel.state.getValue()).lookup);
        assertEquals(2, viewModel.jobs.size());
    }

    @Test
    public void theSentCodeConfirmsTheAccountAndAWrongOneFails() {
        ConsumerSessions.signUp("sam@example.com");
        VerificationViewModel viewModel = new VerificationViewModel(new VerificationState(null, UninitializedResult.INSTANCE), null,
                null, null, null, null, null, null, null, null, new CodeConfirmation(), null, null);
        LambdaAdapter onCode = new LambdaAdapter(2, viewModel, VerificationViewModel.class, "onOtpEntered", "", 0, 0);
        // Set directly because the code handler confirms against the view model's current email.
        viewModel.email = "sam@example.com";

        // A code that startVerification never issued is expected to give an error result.
        onCode.invoke("12ab", null);
        assertTrue(((VerificationState) viewModel.state.getValue()).confirmation instanceof ErrorResult);

        // startVerification returns the code issued for sam; submitting it should succeed with his
        // email as the value.
        onCode.invoke(ConsumerSessions.startVerification("sam@example.com", false), null);
        assertEquals("sam@example.com", ((SuccessResult) ((VerificationState) viewModel.state.getValue()).confirmation).value);
    }
}
