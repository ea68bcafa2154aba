// Stand-in for Crashlytics' SettingsJsonTransform under a renamed name: d builds settings from the JSON, timed by the clock.
package ef;

public interface e_2 {
    c_2 d(wb.z_2 clock, org.json.JSONObject json);
}
