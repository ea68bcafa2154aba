/*
 * Robolectric tests that drive AddressElementActivity through ComposeHost's view tree. launch
 * starts the activity with an AddressLauncherConfig extra. The tests type into nodes found by tag,
 * click the save button found by its text, and read the AddressLauncherResult parcel from the
 * finished activity's result intent. Fields must be filled before saving, because save reports
 * false while the form blocks it. The search test fills PlaceSearch's static place list, which
 * every launch in this class reads, so it clears the list first.
 */
package addresselement;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import app.action.Address;
import com.stripe.android.paymentsheet.addresselement.AddressElementActivity;
import compose.host.ComposeHost;
import compose.host.ViewNode;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;
import places.PlaceSearch;

/** Job 1: collect an address from AddressElementActivity, and dismiss it. */
@RunWith(RobolectricTestRunner.class)
public class AddressElementActivityTest {
    /**
     * The config carries the prefill, an extra checkbox labelled "Save for later" and the allowed
     * countries; its last two values stay null, unlike the config the DE test builds.
     */
    private static AddressElementActivity launch(AddressDetails details, Set<String> allowedCountries) {
        Intent intent = new Intent(org.robolectric.RuntimeEnvironment.getApplication(), AddressElementActivity.class).putExtra(
                AddressElementArgs.EXTRA, new AddressLauncherConfig(details, new AdditionalFields(null, "Save for later"), allowedCountries, null, null));
        return Robolectric.buildActivity(AddressElementActivity.class, intent).setup().get();
    }

    /**
     * Collects each textField node's content description in the order tree.all() yields them, so
     * an assertion checks both which fields show and their order.
     */
    private static List<String> fieldLabels(ViewNode tree) {
        List<String> labels = new ArrayList<>();
        for (ViewNode node : tree.all()) {
            if (node.kind.equals("textField")) {
                labels.add(node.contentDescription);
            }
        }
        return labels;
    }

    /**
     * Asserts that ComposeHost.type reports success, so a refused entry fails here and not at a
     * later assertion.
     */
    private static void type(Activity activity, String tag, String text) {
        assertTrue(ComposeHost.type(ComposeHost.findByTag(ComposeHost.tree(activity), tag), text));
    }

    /**
     * Returns whether the click took; the first test relies on false while a required field is
     * empty.
     */
    private static boolean save(Activity activity) {
        return ComposeHost.click(ComposeHost.findByText(ComposeHost.tree(activity), "Save address"));
    }

    /**
     * Call only after a successful save: it asserts the activity is finishing with RESULT_OK
     * before unparceling the address details.
     */
    private static AddressDetails result(Activity activity) {
        ShadowActivity shadow = Shadows.shadowOf(activity);
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadow.getResultCode());
        return ((AddressLauncherResult) shadow.getResultIntent().getParcelableExtra(AddressLauncherResult.EXTRA)).address;
    }

    @Test
    public void aCountryChangeReturnsTheFieldsShownInTheNewCountry() {
        // With no prefill, the form opens in its default country, whose fields include State and
        // ZIP code.
        AddressElementActivity activity = launch(null, null);
        assertEquals(List.of("Country", "Full name", "Address line 1", "Address line 2 (optional)", "City", "State", "ZIP code",
                "Phone number (optional)"), fieldLabels(ComposeHost.tree(activity)));
        type(activity, "billing_details[name]", "Ada Lovelace");
        type(activity, "billing_details[address][line1]", "1 Main St");
        type(activity, "billing_details[address][city]", "Hampton");
        type(activity, "billing_details[address][postal_code]", "23669");
        // A required field left empty: the save button stays disabled and nothing is returned.
        assertFalse(save(activity));
        assertFalse(activity.isFinishing());
        // State is filled before the country switch, so the result can show that a field the new
        // country lacks comes back null.
        type(activity, "billing_details[address][state]", "VA");

        // The lowercase code comes back as "GB" in the result, so the entry is uppercased.
        type(activity, "country", "gb");
        // The new list drops State and relabels City and ZIP code; values typed earlier stay, as
        // the result's city and postal code show.
        assertEquals(List.of("Country", "Full name", "Address line 1", "Address line 2 (optional)", "Town or city", "Postal code",
                "Phone number (optional)"), fieldLabels(ComposeHost.tree(activity)));
        // Save now succeeds with no further typing: the earlier values fill the new country's
        // required fields.
        assertTrue(save(activity));
        AddressDetails details = result(activity);
        assertEquals("Ada Lovelace", details.name);
        assertEquals("Hampton", details.address.city);
        assertNull(details.address.state);
        assertEquals("23669", details.address.postalCode);
        assertEquals("GB", details.address.country);
        // The extra checkbox was never ticked.
        assertFalse(details.isCheckboxSelected);
    }

    @Test
    public void aPrefilledCheckedAddressInAnotherCountryKeepsItsDefaultFieldsAndTheAllowedCountries() {
        // The prefill's lowercase country shows as "CA" in the country field.
        Address toronto = new Address("1 Yonge St", null, "Toronto", null, "M5E 1E5", "ca");
        // The prefill has the checkbox ticked and limits the allowed countries to US and CA.
        AddressElementActivity activity = launch(new AddressDetails("Jo", toronto, "+14165550100", true), Set.of("US", "CA"));
        assertEquals(List.of("Country", "Full name", "Address line 1", "Address line 2 (optional)", "City", "Postal code",
                "Phone number (optional)"), fieldLabels(ComposeHost.tree(activity)));
        assertTrue(ComposeHost.findByTag(ComposeHost.tree(activity), "checkbox").checked);
        // This config shows no search icon for CA.
        assertNull(ComposeHost.findByTag(ComposeHost.tree(activity), "search"));
        // GB is outside the allowed set: the entry is accepted, yet the field keeps CA.
        type(activity, "country", "GB");
        assertEquals("CA", ComposeHost.findByTag(ComposeHost.tree(activity), "country").text);

        assertTrue(save(activity));
        AddressDetails details = result(activity);
        assertEquals("Toronto", details.address.city);
        assertEquals("CA", details.address.country);
        // The prefilled phone number is returned unchanged, though nothing was typed into it.
        assertEquals("+14165550100", details.phoneNumber);
        assertTrue(details.isCheckboxSelected);
    }

    @Test
    public void aChangeToACountryWithTheSameFieldsShowsItAndItsSearchIcon() {
        // This config also sets the config's fourth value to a set holding only DE and passes a
        // key; with it, the search icon shows for DE.
        Intent intent = new Intent(org.robolectric.RuntimeEnvironment.getApplication(), AddressElementActivity.class).putExtra(
                AddressElementArgs.EXTRA, new AddressLauncherConfig(new AddressDetails(null, new Address(null, null, null, null, null, "DE"), null, null),
                        null, Set.of("DE", "AT"), Set.of("DE"), "key"));
        AddressElementActivity activity = Robolectric.buildActivity(AddressElementActivity.class, intent).setup().get();
        assertEquals("DE", ComposeHost.findByTag(ComposeHost.tree(activity), "country").text);
        assertNotNull(ComposeHost.findByTag(ComposeHost.tree(activity), "search"));
        type(activity, "country", "at");
        assertEquals("AT", ComposeHost.findByTag(ComposeHost.tree(activity), "country").text);
        // The icon goes away after the switch to AT, which is outside that set.
        assertNull(ComposeHost.findByTag(ComposeHost.tree(activity), "search"));
    }

    @Test
    public void dismissReturnsTheCancelledResult() {
        AddressElementActivity activity = launch(null, null);
        // The sheet's bars: the status bar takes the scrim (black at 0.3), the navigation bar the sheet's surface (the default palette's, black).
        assertEquals(0x4D000000, activity.getWindow().getStatusBarColor());
        assertEquals(0xFF000000, activity.getWindow().getNavigationBarColor());
        // Back without saving finishes with RESULT_CANCELED, yet a result intent is still set, and
        // its result is not succeeded.
        activity.onBackPressed();
        ShadowActivity shadow = Shadows.shadowOf(activity);
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_CANCELED, shadow.getResultCode());
        assertNotNull(shadow.getResultIntent());
        assertFalse(((AddressLauncherResult) shadow.getResultIntent().getParcelableExtra(AddressLauncherResult.EXTRA)).isSucceeded());
    }

    @Test
    public void searchFillsTheFormFromAPickedPlaceInTheCountryAndBackReturnsToTheForm() {
        // PlaceSearch is static, so earlier entries are cleared before the three places are added.
        PlaceSearch.clear();
        PlaceSearch.add(new PlaceSearch.Place("1", new Address("10 Downing St", null, "London", null, "SW1A 2AA", "GB")));
        PlaceSearch.add(new PlaceSearch.Place("2", new Address("221B Baker St", null, "London", null, "NW1 6XE", "GB")));
        // The only place outside GB; it is offered while the form is in its default country and
        // not once it is GB.
        PlaceSearch.add(new PlaceSearch.Place("3", new Address("1 London Rd", "Apt 4", "Springfield", "IL", "62701", "US")));
        AddressElementActivity activity = launch(null, null);
        assertTrue(ComposeHost.click(ComposeHost.findByTag(ComposeHost.tree(activity), "search")));
        type(activity, "query", "london");
        assertTrue(ComposeHost.click(ComposeHost.findByText(ComposeHost.tree(activity), "1 London Rd, Springfield")));
        // The name is typed after the first pick, so going back must keep this later entry.
        type(activity, "billing_details[name]", "Ada Lovelace");
        // System back on the search returns to the form with what was typed there.
        assertTrue(ComposeHost.click(ComposeHost.findByTag(ComposeHost.tree(activity), "search")));
        // Back on the search route returns to the form and does not finish the activity.
        activity.onBackPressed();
        assertFalse(activity.isFinishing());
        assertEquals("Ada Lovelace", ComposeHost.findByTag(ComposeHost.tree(activity), "billing_details[name]").text);
        type(activity, "country", "GB");
        assertTrue(ComposeHost.click(ComposeHost.findByTag(ComposeHost.tree(activity), "search")));
        // A new opening of the route starts empty, in its own country.
        ViewNode tree = ComposeHost.tree(activity);
        assertEquals("", ComposeHost.findByTag(tree, "query").text);
        assertNull(ComposeHost.findByText(tree, "1 London Rd, Springfield"));

        // Typing a query that finds the same places must still update the shown text.
        type(activity, "query", "london");
        // A query that finds the same places still shows as typed.
        type(activity, "query", "london ");
        tree = ComposeHost.tree(activity);
        assertEquals("london ", ComposeHost.findByTag(tree, "query").text);
        // While the search route is open, the form's fields are not in the tree.
        assertNull(ComposeHost.findByTag(tree, "billing_details[address][line1]"));
        assertNotNull(ComposeHost.findByText(tree, "10 Downing St, London"));
        // Only places in the form's current country are listed.
        assertNull(ComposeHost.findByText(tree, "1 London Rd, Springfield"));
        assertTrue(ComposeHost.click(ComposeHost.findByText(tree, "221B Baker St, London")));

        tree = ComposeHost.tree(activity);
        // Picking a place overwrites the form's address fields with that place's values.
        assertEquals("221B Baker St", ComposeHost.findByTag(tree, "billing_details[address][line1]").text);
        // The picked place has no line 2: the first pick's is cleared.
        assertEquals("", ComposeHost.findByTag(tree, "billing_details[address][line2]").text);
        assertEquals("London", ComposeHost.findByTag(tree, "billing_details[address][city]").text);
        assertEquals("NW1 6XE", ComposeHost.findByTag(tree, "billing_details[address][postal_code]").text);
        assertEquals("GB", ComposeHost.findByTag(tree, "country").text);
        assertTrue(save(activity));
        assertNull(result(activity).address.line2);
    }
}

