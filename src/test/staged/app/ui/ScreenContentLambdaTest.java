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
    /** The consent screen's data notice sheet (kind 0) shows its title, details and bullets; a link click is handed on. */
    @Test
    public void dataNoticeSheetShowsTitleAndBulletsAndHandsOnLinks() {
        List<Object> clicked = new ArrayList<>();
        DataNotice notice = new DataNotice(new ImageInfo("https://example.com/icon.png"), new NoticeDetails("Data <b>shared</b>",
                new NoticeDetails.Body(Arrays.asList(
                        new Bullet(null, "Account details", "Read the <a href=\"https://example.com/terms\">terms</a>"),
                        new Bullet(new ImageInfo("https://example.com/b.png"), "Balances", null)))));
        ScreenContentLambda sheet = new ScreenContentLambda(notice, new TextResource("Acme uses your data"), link -> {
            clicked.add(link);
            return core.UnitValue.INSTANCE;
        }, null, Collections.emptyList(), 0);
        ViewNode tree = ComposeHost.compose((composer, changed) -> sheet.invoke(new layout.ColumnScope() {
        }, composer, 0)).tree();

        for (String text : new String[] {"Acme uses your data", "Data shared", "Account details", "Balances"}) {
            assertNotNull(text, ComposeHost.findByText(tree, text));
        }
        assertTrue(ComposeHost.click(ComposeHost.findByText(tree, "Read the terms")));
        assertEquals(Collections.singletonList("https://example.com/terms"), clicked);
    }
}
