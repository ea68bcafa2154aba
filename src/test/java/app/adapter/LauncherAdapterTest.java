/*
 * Checks that LauncherAdapter routes both its callbacks through the single launcher given to its
 * constructor: j passes the transaction args unchanged, while o is expected to wrap params and
 * options into one hk.a request.
 */
package app.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class LauncherAdapterTest {
    private final List<Object> launched = new ArrayList<>();
    /**
     * The fake launcher records only each input, in call order, and ignores the options.
     */
    private final h.d_2 launcher = new h.d_2() {
        @Override
        public void a(Object input, Object options) {
            launched.add(input);
        }
    };

    @Test
    public void bothCallbacksLaunchThroughTheOneLauncher() {
        LauncherAdapter adapter = new LauncherAdapter(launcher, 0);
        TransactionArgs args = new TransactionArgs();
        dj.k_2 params = new dj.k_2();
        dj.e_2 options = new dj.e_2();
        adapter.j(args);
        adapter.o(params, options);
        assertEquals(2, launched.size());
        assertSame(args, launched.get(0));
        // The second launch must be the wrapper holding the very same params and options objects.
        hk.a request = (hk.a) launched.get(1);
        assertSame(params, request.params);
        assertSame(options, request.options);
    }
}
