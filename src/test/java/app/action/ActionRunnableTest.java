/*
 * Drives view-model click handlers through ActionRunnable, whose last constructor argument picks
 * the action: 20 launches bank linking, 12 fills a test code, 18 pays, 22 logs an
 * institution-search scroll. Each test replaces or inspects the receiver's collaborators to
 * observe the effect, and Robolectric supplies the Android classes.
 */
package app.action;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import androidx.lifecycle.y0_2;
import apiconfig.Config;
import app.form.OtpController;
import flows.StateFlowHolder;
import form.DigitInput;
import launching.LaunchConfig;
import logging.Logger;
import paymentmethod.PaymentMethodState;
import paymentmethod.PaymentMethodViewModel;
import paymentsheet.LaunchArgs;
import paymentsheet.PaymentSheetViewModel;
import result.ActivityLauncher;

@RunWith(RobolectricTestRunner.class)
public class ActionRunnableTest {
    /**
     * Every argument except the receiver and the action id is a fixed value; invoke runs the
     * chosen action on the receiver and returns its result.
     */
    private static Object click(Object receiver, int actionId) {
        return new ActionRunnable(0, receiver, Object.class, "onClick", "onClick()V", 0, 0, actionId).invoke();
    }

    @Test
    public void launchingBankLinkingTwiceStartsItOnce() {
        List<Object> launched = new ArrayList<>();
        PaymentSheetViewModel viewModel = new PaymentSheetViewModel(new LaunchArgs("pi_1_secret_2", true, false, null, null, null),
                new StateFlowHolder("cus_1"), new y0_2(), () -> new Config("pk_test_1", null), new configuration.Options() {
                });
        // Swaps in a launch config whose launcher records each args object, so launches can be
        // counted without an activity.
        viewModel.launchConfig = new LaunchConfig(1, (ActivityLauncher) (args, options) -> launched.add(args), null, null);

        click(viewModel, 20);
        // The second click is expected to find the has_launched flag saved by the first one and
        // start nothing, leaving one recorded launch.
        click(viewModel, 20);

        assertEquals(1, launched.size());
        assertEquals(Boolean.TRUE, viewModel.savedState.b("has_launched"));
    }

    @Test
    public void testModeFillPutsSixZerosIntoTheCodeField() {
        OtpController field = new OtpController();
        // Action 12 on a DigitInput wrapping the controller is expected to write six zeros into
        // its code flow.
        click(new DigitInput(field), 12);
        assertEquals("000000", field.code.getValue());
    }

    @Test
    public void payWithoutCreateParamsLogsTheErrorAndStartsNothing() {
        Logger logger = new Logger();
        // State built with null create params, the case the pay action must refuse.
        PaymentMethodViewModel viewModel = new PaymentMethodViewModel(new PaymentMethodState(null), logger);
        click(viewModel, 18);
        assertTrue(logger.errors.get(0).contains("onPayClicked without paymentMethodCreateParams"));
        // Besides the logged error, the payment flow is expected to stay null, so nothing was
        // started.
        assertNull(viewModel.payment.getValue());
    }

    @Test
    public void institutionSearchScrollLogsEachInstitutionOnceWithThePane() {
        ej.u_2 analytics = new ej.u_2();
        // The third entry repeats ins_1, so the event lists two ids, numbered in the order they
        // first appear.
        java.util.List<app.financial.models.h2> found = java.util.Arrays.asList(new app.financial.models.h2("Bank A", "ins_1"),
                new app.financial.models.h2("Bank B", "ins_2"), new app.financial.models.h2("Bank A again", "ins_1"));
        tj.m viewModel = new tj.m(new tj.g_2("bank", new asyncstate.Success(new app.financial.models.x3(found))),
                new navigation.ConfigProvider(), analytics);

        click(viewModel, 22);

        // Only the first recorded event is checked; its name and its parameter map's toString must
        // match exactly, pane included.
        ej.o_2 event = (ej.o_2) analytics.events.get(0);
        assertEquals("search.scroll", event.A);
        assertEquals("{institution_ids[0]=ins_1, institution_ids[1]=ins_2, pane=institution_picker}", event.B.toString());
    }
}
