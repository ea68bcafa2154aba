/*
 * Renders PaymentContentLambda bodies, chosen by the first constructor argument, and one
 * MultiLambda list header into Robolectric activities through ComposeHost. The tests then find
 * nodes by tag or text and check their content or click them. Every render uses a new activity, so
 * trees from earlier renders never mix.
 */
package app.checkout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import accounts.AccountPickerState;
import compose.host.ComposeHost;
import compose.host.ViewNode;
import resolvable.ResolvableText;
import verification.VerificationState;

@RunWith(RobolectricTestRunner.class)
public class PaymentContentLambdaTest {
    /**
     * Passes the captured state to the lambda and invokes it with the given scope, the composer
     * and 1, then returns the rendered tree.
     */
    private static ViewNode show(int body, Object captured, Object scope) {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        PaymentContentLambda lambda = new PaymentContentLambda(body, captured);
        ComposeHost.setContent(activity, (composer, changed) -> lambda.invoke(scope, composer, 1));
        return ComposeHost.tree(activity);
    }

    @Test
    public void otpErrorShowsTheResolvedMessageOrAnEmptyLine() {
        animation.VisibilityScope scope = new animation.VisibilityScope() { };
        VerificationState failed = new VerificationState(false);
        // The error text ignores the context it is given and always resolves to the same string.
        failed.error = (ResolvableText) context -> "The code is wrong";
        assertEquals("The code is wrong", ComposeHost.findByTag(show(16, failed, scope), "verification_error_tag").text);
        // With no error set, the tagged node is expected to show an empty string rather than be
        // absent.
        assertEquals("", ComposeHost.findByTag(show(16, new VerificationState(false), scope), "verification_error_tag").text);
    }

    @Test
    public void accountPickerHeaderFollowsTheSelectionMode() {
        lazylist.ListItemScope scope = new lazylist.ListItemScope() { };
        // Body 8 picks its header from the selection mode: single gives "Select an account",
        // multiple gives "Select accounts", and null state gives "Retrieving accounts".
        assertNotNull(ComposeHost.findByText(show(8, new AccountPickerState(AccountPickerState.SelectionMode.SINGLE), scope), "Select an account"));
        assertNotNull(ComposeHost.findByText(show(8, new AccountPickerState(AccountPickerState.SelectionMode.MULTIPLE), scope), "Select accounts"));
        assertNotNull(ComposeHost.findByText(show(8, null, scope), "Retrieving accounts"));
    }

    @Test
    public void sheetListsItsItemsAndATapSelectsOne() {
        // Only item b has a label; clicking its tagged node is expected to make "Card b" the
        // pending selection.
        sheetstate.SheetController sheet = new sheetstate.SheetController(true, java.util.List.of("a", "b"), java.util.Map.of("b", "Card b"));
        ComposeHost.click(ComposeHost.findByTag(show(11, sheet, new layouts.ColumnContentScope() { }), "sheet_item_b"));
        assertEquals("Card b", ((selection.SelectedItem) sheet.pending.getValue()).label);
    }

    @Test
    public void networkingListHeaderShowsTheLoadedTitleOrNothing() {
        lazylist.ListItemScope scope = new lazylist.ListItemScope() { };
        // The null title checks that the header renders an empty string instead of failing.
        for (String title : new String[] {"Save your account with Link", null}) {
            compose.lazy.LazyScope list = new compose.lazy.LazyScope();
            new app.ui.text.MultiLambda(24, new networking.NetworkingState(
                    new app.result.SuccessResult(new networking.NetworkingPayload(title)))).invoke(list);
            // MultiLambda kind 24 adds entries to the list scope; the third component of the entry
            // at index 1 is expected to be the header composable.
            kotlin.jvm.functions.Function3 header = (kotlin.jvm.functions.Function3) list.getAdded().get(1).getThird();
            Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
            ComposeHost.setContent(activity, (composer, changed) -> header.invoke(scope, composer, 1));
            assertEquals(title == null ? "" : title, ComposeHost.findByTag(ComposeHost.tree(activity), "pane_title").text);
        }
    }
}
