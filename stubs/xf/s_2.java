// Stand-in for Firebase's RemoteMessage under a renamed name: A is its bundle, N the message id, g the data, W the notification.
package xf;

import android.net.Uri;
import android.os.Bundle;

public final class s_2 {
    public final Bundle A;
    private w.e_2 data;

    public s_2(Bundle bundle) {
        this.A = bundle;
    }

    public String N() {
        String id = A.getString("google.message_id");
        return id != null ? id : A.getString("message_id");
    }

    /** The data payload: every key that is not one of the message's own fields. */
    public java.util.Map<Object, Object> g() {
        if (data == null) {
            data = new w.e_2(0);
            for (String key : A.keySet()) {
                Object value = A.get(key);
                if (value instanceof String && !key.startsWith("google.") && !key.startsWith("gcm.")
                        && !key.equals("from") && !key.equals("message_type") && !key.equals("collapse_key")) {
                    data.put(key, value);
                }
            }
        }
        return data;
    }

    /** The notification, when the bundle carries one (keys under "gcm.n."). */
    public Notification W() {
        for (String key : A.keySet()) {
            if (key.startsWith("gcm.n.")) {
                return new Notification(A);
            }
        }
        return null;
    }

    /** RemoteMessage.Notification: a title, b/c its localization key and args, d body, e/f its key and args, g icon, h image URL, i sound, j tag, k color, l click action, m channel id, n link, o ticker, p priority, q visibility, r count. */
    public static final class Notification {
        public final String a;
        public final String b;
        public final String[] c;
        public final String d;
        public final String e;
        public final String[] f;
        public final String g;
        public final String h;
        public final String i;
        public final String j;
        public final String k;
        public final String l;
        public final String m;
        public final Uri n;
        public final String o;
        public final Integer p;
        public final Integer q;
        public final Integer r;

        Notification(Bundle bundle) {
            a = bundle.getString("gcm.n.title");
            b = bundle.getString("gcm.n.title_loc_key");
            c = args(bundle.getString("gcm.n.title_loc_args"));
            d = bundle.getString("gcm.n.body");
            e = bundle.getString("gcm.n.body_loc_key");
            f = args(bundle.getString("gcm.n.body_loc_args"));
            g = bundle.getString("gcm.n.icon");
            h = bundle.getString("gcm.n.image");
            i = bundle.getString("gcm.n.sound2") != null ? bundle.getString("gcm.n.sound2") : bundle.getString("gcm.n.sound");
            j = bundle.getString("gcm.n.tag");
            k = bundle.getString("gcm.n.color");
            l = bundle.getString("gcm.n.click_action");
            m = bundle.getString("gcm.n.android_channel_id");
            String link = bundle.getString("gcm.n.link_android") != null ? bundle.getString("gcm.n.link_android")
                    : bundle.getString("gcm.n.link");
            n = link != null ? Uri.parse(link) : null;
            o = bundle.getString("gcm.n.ticker");
            p = integer(bundle.getString("gcm.n.notification_priority"));
            q = integer(bundle.getString("gcm.n.visibility"));
            r = integer(bundle.getString("gcm.n.notification_count"));
        }

        private static String[] args(String json) {
            if (json == null) {
                return null;
            }
            try {
                org.json.JSONArray array = new org.json.JSONArray(json);
                String[] out = new String[array.length()];
                for (int index = 0; index < out.length; index++) {
                    out[index] = array.optString(index);
                }
                return out;
            } catch (org.json.JSONException e) {
                return null;
            }
        }

        private static Integer integer(String value) {
            try {
                return value != null ? Integer.valueOf(value) : null;
            } catch (NumberFormatException e) {
                return null;
            }
        }
    }
}
