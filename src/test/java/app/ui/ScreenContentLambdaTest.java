/*
 * Composes ScreenContentLambda sheets in ComposeHost with an empty ColumnScope, then checks the
 * text they render and where clicks go. Notice sheets take a notice model, a title, a link
 * callback, an optional footer, bullet items and a kind int. The button column takes a screen
 * state, a focus owner, a click callback, a title and a link callback. Texts are found by their
 * displayed string, so any HTML in the models must already be reduced to plain text by the time
 * they are searched.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import app.financial.models.Bullet;
import app.financial.models.DataNotice;
import app.financial.models.ImageInfo;
import app.financial.models.NoticeDetails;
import compose.host.ComposeHost;
import compose.host.ViewNode;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import resources.TextResource;

@RunWith(RobolectricTestRunner.class)
public class ScreenContentLambdaTest {
    /** The consent screen's notice sheets (data 0, legal 1) show their title, details and bullets; a link click is handed on. */
    @Test
    public void noticeSheetsShowTitleAndBulletsAndHandOnLinks() {
        List<Object> clicked = new ArrayList<>();
        // The title holds HTML, and the later search for "Data shared" expects the bold tag to be
        // stripped.
        DataNotice notice = new DataNotice(new ImageInfo("https://example.com/icon.png"), new NoticeDetails("Data <b>shared</b>",
                new NoticeDetails.Body(Arrays.asList(
                        new Bullet(null, "Account details", "Read the <a href=\"https://example.com/terms\">terms</a>"),
                        new Bullet(new ImageInfo("https://example.com/b.png"), "Balances", null)))));
        // Every link click adds its argument to the shared clicked list, which both sheets use.
        ScreenContentLambda sheet = new ScreenContentLambda(notice, new TextResource("Acme uses your data"), link -> {
            clicked.add(link);
            return core.UnitValue.INSTANCE;
        }, null, Collections.emptyList(), 0);
        // The anonymous ColumnScope only supplies the receiver; the test needs no members from it.
        ViewNode tree = ComposeHost.compose((composer, changed) -> sheet.invoke(new layout.ColumnScope() {
        }, composer, 0)).tree();

        // The text doubles as the assertion message, so a failure names the missing string.
        for (String text : new String[] {"Acme uses your data", "Data shared", "Account details", "Balances"}) {
            assertNotNull(text, ComposeHost.findByText(tree, text));
        }
        // Clicking the bullet's body text is expected to pass the anchor's href, not the visible
        // word, to the callback.
        assertTrue(ComposeHost.click(ComposeHost.findByText(tree, "Read the terms")));
        assertEquals(Collections.singletonList("https://example.com/terms"), clicked);

        // The legal notice sheet (kind 1) shows its title, footer and link bullets.
        ScreenContentLambda legal = new ScreenContentLambda(new app.financial.models.LegalNotice(null), new TextResource("Terms"),
                link -> clicked.add(link), new TextResource("Footer"), Collections.singletonList(new bullets.BulletItem(
                        new TextResource(app.text.HtmlText.fromHtml("<a href=\"https://example.com/privacy\">Privacy</a>")), null, null)), 1);
        // The legal sheet is composed in a tree of its own, separate from the data notice.
        ViewNode legalTree = ComposeHost.compose((composer, changed) -> legal.invoke(new layout.ColumnScope() {
        }, composer, 0)).tree();
        // Only the legal sheet has a footer; the data sheet passed null.
        assertNotNull(ComposeHost.findByText(legalTree, "Terms"));
        assertNotNull(ComposeHost.findByText(legalTree, "Footer"));
        assertTrue(ComposeHost.click(ComposeHost.findByText(legalTree, "Privacy")));
        // Index 1, because the terms link from the data sheet already sits at index 0.
        assertEquals("https://example.com/privacy", clicked.get(1));
    }

    /** A bank-linking screen's button column (kind 3): its primary button clicks through while enabled, not while processing. */
    @Test
    public void primaryButtonOfTheButtonColumnClicksOnlyWhileEnabled() {
        List<Object> clicked = new ArrayList<>();
        // Both states build a column with the same "Agree" label, and only the Enabled run should
        // record a click.
        for (app.jalrovia.ButtonState state : new app.jalrovia.ButtonState[] {app.jalrovia.ButtonState.Enabled,
                app.jalrovia.ButtonState.Processing}) {
            // The click callback records the current state, so the list shows which runs let the
            // click through.
            ScreenContentLambda column = new ScreenContentLambda(new state.ScreenState("Body", null, null, "Agree", state),
                    new focus.FocusOwner(), () -> clicked.add(state), "Title", link -> core.UnitValue.INSTANCE);
            ViewNode tree = ComposeHost.compose((composer, changed) -> column.invoke(new layout.ColumnScope() {
            }, composer, 0)).tree();
            ViewNode button = ComposeHost.findByText(tree, "Agree");
            // When the label is not rendered, the test clicks the progress indicator node instead,
            // so the Processing run still tries a click.
            ComposeHost.click(button != null ? button : ComposeHost.findByTag(tree, "CircularProgressIndicator"));
        }
        // A single element: the click in the Processing run never reaches the callback.
        assertEquals(Collections.singletonList(app.jalrovia.ButtonState.Enabled), clicked);
    }
}
