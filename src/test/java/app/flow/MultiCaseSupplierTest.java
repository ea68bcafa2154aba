/*
 * Checks that MultiCaseSupplier returns a different value for each case number and argument. Case
 * 6 builds a share provider authority from a package name, case 4 tells whether an item list is
 * settled, and case 8 returns a form's template. Case 0 wraps another supplier, which an animator
 * end listener runs. The Robolectric runner supplies a real Context and an Activity.
 */
package app.flow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The share provider authority, the settled-items rule and the animator's end call. */
@RunWith(RobolectricTestRunner.class)
public class MultiCaseSupplierTest {
    @Test
    public void theShareProviderAuthorityFollowsThePackage() {
        Context context = org.robolectric.RuntimeEnvironment.getApplication();
        // At first the authority comes from the application context given to the plugin.
        androidx.lifecycle.h1_2 plugin = new androidx.lifecycle.h1_2(context);
        assertEquals(context.getPackageName() + ".flutter.share_provider", new MultiCaseSupplier(6, plugin).invoke());
        Activity activity = Robolectric.buildActivity(Activity.class).get();
        // Once plugin.C holds an activity, the authority is built from that activity's package
        // name.
        plugin.C = activity;
        assertEquals(activity.getPackageName() + ".flutter.share_provider", new MultiCaseSupplier(6, plugin).invoke());
    }

    /**
     * Wraps the items in an ItemList and asks case 4 whether they are settled.
     */
    private static Object settled(paymentsheet.SelectionItem... items) {
        return new MultiCaseSupplier(4, new checkout.ItemList(List.of(items))).invoke();
    }

    @Test
    public void itemsAreSettledWhenEachIsDoneOrNeedsNothing() {
        // An item with option "d" whose state holds a completed payment.
        paymentsheet.SelectionItem paid = new paymentsheet.SelectionItem(new paymentsheet.SelectionItem.Option("d"),
                new paymentsheet.LoadedState(new model.CompletedPayment()));
        paymentsheet.SelectionItem pending = new paymentsheet.SelectionItem(new paymentsheet.SelectionItem.Option(null), new paymentsheet.PendingState());
        paymentsheet.SelectionItem waiting = new paymentsheet.SelectionItem(new paymentsheet.SelectionItem.Option("d"), new paymentsheet.PendingState());
        paymentsheet.SelectionItem failed = new paymentsheet.SelectionItem(new paymentsheet.SelectionItem.Option(null), new paymentsheet.FailedState());
        // An empty list is not settled and gives FALSE.
        assertEquals(Boolean.FALSE, settled());
        // The paid item with a null-option pending item gives TRUE, since a pending state with no
        // option does not block.
        assertEquals(Boolean.TRUE, settled(paid, pending));
        // A pending state with option "d" makes the list unsettled, even though the other item is
        // paid.
        assertEquals(Boolean.FALSE, settled(paid, waiting));
        // A failed item with a null option gives FALSE even when a paid item follows it.
        assertEquals(Boolean.FALSE, settled(failed, paid));
    }

    @Test
    public void formPlaceholdersNameEachField() {
        forms.FormSpec spec = new forms.FormSpec(List.of(new params.Param("amount"), new params.Param("currency")), "{amount} in {currency}");
        // Case 8 returns the spec's template text unchanged, with both placeholders still in it.
        assertEquals("{amount} in {currency}", new MultiCaseSupplier(8, spec).invoke());
    }

    @Test
    public void theAnimatorsEndRunsTheSupplier() {
        List<checkout.ScreenStep> steps = new ArrayList<>();
        checkout.Dispatcher dispatcher = steps::add;
        // onAnimationEnd runs the case 0 supplier, which runs the case 3 supplier, which sends
        // DONE to the dispatcher once.
        new AnimatorEndListener(new MultiCaseSupplier(0, new MultiCaseSupplier(3, dispatcher))).onAnimationEnd(null);
        assertEquals(List.of(checkout.ScreenStep.DONE), steps);
        // Case 20, with a state holder that holds null, does not return TRUE.
        assertFalse(new MultiCaseSupplier(20, new app.action.FormState(new flows.StateFlowHolder(null))).invoke() instanceof Boolean b && b);
    }
}
