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
        assertSame(name, ProcessUtils.getProcessName());
        assertFalse(ProcessUtils.isIsolated());
    }
}
