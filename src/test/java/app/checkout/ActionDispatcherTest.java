/*
 * Builds form controllers holding a placeholder, a name and a country whose only default is US,
 * runs ActionDispatcher with observers and a boolean flag, and checks which observers were called,
 * in what order and with which map. The calls and seen lists record every notification, including
 * those from the form's config, in matching order.
 */
package app.checkout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import form.FieldKey;
import form.FormConfig;
import form.FormController;
import form.FormObserver;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import org.junit.Test;

/** Kind 6: resetting a form's fields to their defaults and notifying the observers. */
public class ActionDispatcherTest {
    /**
     * Observer names in call order; seen holds the map from the same call at the same index.
     */
    private final List<String> calls = new ArrayList<>();
    private final List<Map> seen = new ArrayList<>();

    private FormObserver observer(String name) {
        return values -> {
            calls.add(name);
            seen.add(values);
        };
    }

    private FormController form(boolean ignoreConfig) {
        LinkedHashMap values = new LinkedHashMap();
        values.put(FieldKey.PLACEHOLDER_KEY, "typed placeholder");
        values.put("name", "Jane");
        values.put("country", "FR");
        // The form's config forwards to an observer named "config", so its notifications land in
        // the same lists as the field observers.
        FormConfig config = values1 -> observer("config").onValues(values1);
        // Only country has a default, so a reset is expected to turn name into an empty string and
        // country into US.
        return new FormController(config, ignoreConfig, values, Collections.singletonMap("country", "US"));
    }

    @Test
    public void aTrueFlagHandsTheInitialValuesOrAnEmptyMap() {
        Map initial = Collections.singletonMap("name", "Ann");
        // With the flag true and ignoreConfig false, config is notified before the field observer
        // and receives the exact initial map, and invoke returns the unit value.
        Object result = new ActionDispatcher(form(false), initial).invoke(Arrays.asList(observer("field")), true);
        assertEquals(core.UnitValue.INSTANCE, result);
        assertEquals(Arrays.asList("config", "field"), calls);
        assertSame(initial, seen.get(0));

        // With ignoreConfig true and no initial values, only the field observer runs and gets an
        // empty map; it is at index 2 because the lists carry over from the first call.
        new ActionDispatcher(form(true), null).invoke(Arrays.asList(observer("field")), true);
        assertEquals(Arrays.asList("config", "field", "field"), calls);
        assertEquals(Collections.emptyMap(), seen.get(2));
    }

    @Test
    public void aFalseFlagResetsEachFieldToItsDefaultAndKeepsThePlaceholder() {
        // A false flag is expected to skip the config observer and hand the field observer a map
        // with the typed placeholder kept and every other field at its default.
        new ActionDispatcher(form(true), null).invoke(Arrays.asList(observer("field")), false);
        Map expected = new LinkedHashMap();
        expected.put(FieldKey.PLACEHOLDER_KEY, "typed placeholder");
        expected.put("name", "");
        expected.put("country", "US");
        assertEquals(Collections.singletonList("field"), calls);
        assertEquals(expected, seen.get(0));
    }

    @Test
    public void anUnchangedFlagNotifiesNobody() {
        FormController form = form(false);
        ActionDispatcher reset = new ActionDispatcher(form, null);
        // The first call sets the flag to false with no observers; clearing afterwards means only
        // the repeated call is measured, which should return null and notify nobody.
        reset.invoke(Collections.emptyList(), false);
        calls.clear();
        assertNull(reset.invoke(Arrays.asList(observer("field")), false));
        assertEquals(Collections.emptyList(), calls);
    }
}
