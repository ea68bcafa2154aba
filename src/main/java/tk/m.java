package tk;

/** The bank-linking navigation: closes the flow when an error screen is closed. */
public abstract class m {
    /** The flow's events: a carries them (an error among them closes the flow). */
    public final PaneEvents F = new PaneEvents();

    public abstract void a(Throwable error);

    /** Lets one redirect at a time be handled. */
    public final ps.c_2 N = new ps.c_2();
    /** Reads the redirect URLs. */
    public final RedirectUrls G = new RedirectUrls();
    /** The application id that the app's redirect URLs name. */
    public String M;

    /** Sends an event of the flow. */
    public void o(Object event) {
        F.b(event);
    }

    /** Ends the authentication that came back at url with its status (null when it names none). */
    public static void t(m viewModel, String url, String status) {
        viewModel.o(new AuthRedirect(url, status));
    }

    /** An authentication that came back: its URL and status. */
    public static final class AuthRedirect {
        public final String url;
        public final String status;

        public AuthRedirect(String url, String status) {
            this.url = url;
            this.status = status;
        }
    }

    /** a: whether url is under prefix; b: a query parameter of url; c: the status that url names. */
    public static final class RedirectUrls {
        public boolean a(String url, String prefix) {
            return url.startsWith(prefix);
        }

        public String b(String url, String name) {
            return android.net.Uri.parse(url).getQueryParameter(name);
        }

        public Object c(String url) {
            return b(url, "status");
        }
    }

    /** The flow's state that the native sheet shows. */
    public final ks.b1_2 D = new flows.StateFlowHolder(null);

    /** Back in the native sheet: closes the flow without an error. */
    public void onBackPressed() {
        a(null);
    }
}
