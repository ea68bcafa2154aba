// Stand-in for Flutter's TaskQueue (renamed), a library enum-parsing helper (j reads a card's tokenization method) and, as kind 22, Crashlytics' version-3 settings JSON transform (d).
package yl;

public class f_2 implements ef.e_2 {
    public static cm.i8_2 j(String value) {
        for (cm.i8_2 method : cm.i8_2.values()) {
            if (method.A.equals(value)) {
                return method;
            }
        }
        return null;
    }

    public final int kind;

    public f_2(int kind) {
        this.kind = kind;
    }

    /** Reads version-3 settings: the cache duration (seconds) and whether reports are collected, expiring from now. */
    @Override
    public ef.c_2 d(wb.z_2 clock, org.json.JSONObject json) {
        int cacheDuration = json.optInt("cache_duration", ef.c_2.DEFAULT_CACHE_DURATION);
        org.json.JSONObject features = json.optJSONObject("features");
        boolean collectReports = features == null || features.optBoolean("collect_reports", true);
        return new ef.c_2(json.optInt("settings_version", 3), cacheDuration, collectReports,
                clock.a() + cacheDuration * 1000L);
    }
}
