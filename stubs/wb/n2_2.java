// Stand-in for Firebase analytics' event logger under a renamed name: E and B log events, H sets a user property; B (the field) is the service.
package wb;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class n2_2 {
    public final Object B;
    public final List<String> events = new ArrayList<>();
    public final List<Bundle> bundles = new ArrayList<>();
    public final Map<String, Object> userProperties = new LinkedHashMap<>();
    public int sessionTimeouts;

    public n2_2(Object service) {
        this.B = service;
    }

    public void E(long timeMillis, Bundle bundle, String origin, String name) {
        B(origin, name, bundle, true, true, timeMillis);
    }

    public void B(String origin, String name, Bundle bundle, boolean fromApp, boolean intercept, long timeMillis) {
        events.add(name);
        bundles.add(bundle);
    }

    /** Records that the session timed out. */
    public void B() {
        sessionTimeouts++;
    }

    public void H(long timeMillis, Object value, String origin, String name) {
        userProperties.put(name, value);
    }
}
