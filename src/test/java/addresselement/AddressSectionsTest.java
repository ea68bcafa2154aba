/*
 * Starts the address element activity under Robolectric and checks what it composes. launch packs
 * an optional checkbox label into the launcher config that the intent carries, then brings the
 * activity up. The sheet test composes the activity's sheet, finds the first address line field
 * and taps the scrim, expecting a finishing activity with a cancelled result. The checkbox test
 * takes the activity's input view model and composes the checkbox section alone, against that
 * model.
 */
package addresselement;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import com.stripe.android.paymentsheet.addresselement.AddressElementActivity;
import compose.host.ComposeHost;
import compose.host.SnapshotState;
import compose.host.ViewNode;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/** The address sheet (ComposeSectionLambda 0) and its checkbox (ComposeScreenLambda 0), as AddressElementActivity builds them. */
@RunWith(RobolectricTestRunner.class)
public class AddressSectionsTest {
    /**
     * With a null label the config's additional fields stay null; otherwise the label is the
     * second argument of AdditionalFields. setup() runs the activity through create, start and
     * resume before returning it.
     */
    private static AddressElementActivity launch(String checkboxLabel) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AddressElementActivity.class).putExtra(AddressElementArgs.EXTRA,
                new AddressLauncherConfig(null, checkboxLabel == null ? null : new AdditionalFields(null, checkboxLabel), null, null, null));
        return Robolectric.buildActivity(AddressElementActivity.class, intent).setup().get();
    }

    /**
     * Composes the section by itself with an empty ColumnScope receiver and returns its node tree,
     * so no activity layout takes part.
     */
    private static ViewNode checkboxSection(InputAddressViewModel viewModel, SnapshotState checked) {
        return ComposeHost.compose((composer, changed) -> new ComposeScreenLambda(viewModel, checked, new SnapshotState(true), 0)
                .invoke(new layout.ColumnScope() {
                }, composer, 0)).tree();
    }

    @Test
    public void sheetShowsTheInputScreenAndItsDismissReturnsTheCancelledResult() {
        AddressElementActivity activity = launch(null);
        // Composed in the activity's view, as its sheet (which colours the window's bars) needs.
        compose.host.Composition sheet = new compose.host.Composition(new ComposeSectionLambda(new sheet.SheetState(), activity, null, 0),
                java.util.Map.of(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.f, activity.getWindow().getDecorView()));
        sheet.compose();
        ViewNode tree = sheet.tree();
        assertTrue(ComposeHost.findByTag(tree, "billing_details[address][line1]") != null);
        // Tapping the scrim dismisses the sheet, which is expected to finish the activity with
        // RESULT_CANCELED.
        assertTrue(ComposeHost.click(ComposeHost.findByTag(tree, "scrim")));
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_CANCELED, Shadows.shadowOf(activity).getResultCode());
    }

    @Test
    public void checkboxShowsWithItsLabelAndATickTogglesTheViewModelValue() {
        InputAddressViewModel withLabel = (InputAddressViewModel) launch("Save for later").inputAddressViewModel.getValue();
        ViewNode tree = checkboxSection(withLabel, new SnapshotState(Boolean.FALSE));
        assertTrue(ComposeHost.findByText(tree, "Save for later") != null);
        assertTrue(ComposeHost.click(ComposeHost.findByTag(tree, "checkbox")));
        // The tick is written to the view model's checkboxChecked even though the state handed to
        // the section began false.
        assertEquals(Boolean.TRUE, withLabel.checkboxChecked.getValue());

        InputAddressViewModel withoutLabel = (InputAddressViewModel) launch(null).inputAddressViewModel.getValue();
        // Without a label no checkbox node is composed, and the model's value keeps its initial
        // false.
        assertNull(ComposeHost.findByTag(checkboxSection(withoutLabel, new SnapshotState(Boolean.FALSE)), "checkbox"));
        assertFalse((Boolean) withoutLabel.checkboxChecked.getValue());
    }
}
