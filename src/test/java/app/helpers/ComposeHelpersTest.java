/*
 * Checks isValidExpiryDate against the current calendar month and year. The current and a later
 * date pass, and so does a two-digit year. A past year and months outside 1 to 12 fail.
 */
package app.helpers;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Calendar;

import org.junit.Test;

public class ComposeHelpersTest {
    @Test
    public void expiryAcceptsFutureAndRejectsPastOrInvalidMonth() {
        Calendar now = Calendar.getInstance();
        int year = now.get(Calendar.YEAR);
        // Calendar months start at 0, so one is added to get the 1-based month the helper takes.
        int month = now.get(Calendar.MONTH) + 1;
        assertTrue(ComposeHelpers.isValidExpiryDate(month, year + 1));
        // A two-digit year, the next year taken modulo 100, is accepted as well.
        assertTrue(ComposeHelpers.isValidExpiryDate(month, (year + 1) % 100));
        assertTrue(ComposeHelpers.isValidExpiryDate(month, year));
        assertFalse(ComposeHelpers.isValidExpiryDate(month, year - 1));
        assertFalse(ComposeHelpers.isValidExpiryDate(13, year + 1));
        assertFalse(ComposeHelpers.isValidExpiryDate(0, year + 1));
    }
}
