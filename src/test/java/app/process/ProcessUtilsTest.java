/*
 * Checks that ProcessUtils reports the same process name as Application.getProcessName, returns
 * the identical String object on a repeated call, and doesn't report the process as isolated. A
 * second test checks that two summary providers give Not set for preferences that hold no value.
 */
package app.process;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import android.app.Application;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ProcessUtilsTest {
    @Test
    public void processNameIsTheFrameworksAndIsKept() {
        String name = ProcessUtils.getProcessName();
        assertEquals(Application.getProcessName(), name);
        // assertSame, not assertEquals, so a second call must return the very same String object.
        assertSame(name, ProcessUtils.getProcessName());
        assertFalse(ProcessUtils.isIsolated());
    }

    @Test
    public void preferenceSummariesSayNotSet() {
        android.content.Context context = org.robolectric.RuntimeEnvironment.getApplication();
        assertEquals("Not set", new app.security.CertValidator(0).getSummaryText(new androidx.preference.EditTextPreference(context)));
        assertEquals("Not set", new app.security.PaymentMethodMapper(0).getSummaryText(new androidx.preference.ListPreference(context)));
    }
}
