// Stand-in for Firebase analytics' storage under a renamed name: M the start-session flag, Q the last activity time, R the session id, W the first-open referrer; G tells if a time is past the session timeout.
package wb;

public final class b1_2 {
    /** The default session timeout: 30 minutes. */
    public static final long SESSION_TIMEOUT_MS = 1_800_000L;

    public final Prefs.Flag M = new Prefs.Flag();
    public final Prefs.LongValue Q = new Prefs.LongValue();
    public final Prefs.LongValue R = new Prefs.LongValue();
    public final Prefs.Text W;

    public b1_2(String referrer) {
        this.W = new Prefs.Text(referrer);
    }

    public boolean G(long timeMillis) {
        return timeMillis - Q.c() > SESSION_TIMEOUT_MS;
    }
}
