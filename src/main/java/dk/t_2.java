package dk;

/**
 * The consent pane's view model as its link handling reads it: K parses link URLs, V is the pane's state, I tracks events, S
 * opens sheets, R logs, D holds the state flow, and o navigates.
 */
public class t_2 extends androidx.lifecycle.g1_2 {
    public final Links K = new Links();
    public final State V;
    public final ej.k_2 I;
    public final Sheets S = new Sheets();
    public final Logger R = new Logger();
    public final StateHolder D;
    public final java.util.List<Object> navigations = new java.util.ArrayList<>();

    public t_2(State state, ej.k_2 tracker, ks.d1_2 flow) {
        this.V = state;
        this.I = tracker;
        this.D = new StateHolder(flow);
    }

    public void o(app.flow.e5_2 event) {
        navigations.add(event);
    }

    /** Reads link URLs: b gives a query value, a tells whether a link is the given one. */
    public static final class Links {
        public String b(String url, String name) {
            return android.net.Uri.parse(url).getQueryParameter(name);
        }

        public boolean a(String expected, String url) {
            String base = url.contains("?") ? url.substring(0, url.indexOf('?')) : url;
            return expected.equals(base);
        }
    }

    /** The pane: a is its name in events. */
    public static final class State {
        public final Object a;

        public State(Object pane) {
            this.a = pane;
        }
    }

    /** The sheets opened, with the pane they were opened from. */
    public static final class Sheets {
        public final java.util.List<Object[]> opened = new java.util.ArrayList<>();

        public void a(Object sheet, Object pane) {
            opened.add(new Object[] {sheet, pane});
        }
    }

    /** The messages logged. */
    public static final class Logger {
        public final java.util.List<String> messages = new java.util.ArrayList<>();

        public void b(String message, Throwable error) {
            messages.add(message);
        }
    }

    /** What holds the pane's state flow (A). */
    public static final class StateHolder {
        public final ks.d1_2 A;

        StateHolder(ks.d1_2 flow) {
            this.A = flow;
        }
    }

    /** Records any other event (a reducer or action of the pane) with the navigation events. */
    public void o(Object event) {
        navigations.add(event);
    }

    /** A clicked link: opened as a sheet from the pane. */
    public static Object u(t_2 viewModel, String url, Object continuation) {
        viewModel.S.a(url, viewModel.V.a);
        return gr.y_2.a;
    }

    /** A three-part action: logged. */
    public static Object v(t_2 viewModel, String first, String second, String third, Object continuation) {
        viewModel.R.b(first + " " + second + " " + third, null);
        return gr.y_2.a;
    }

    /** A link to follow: the pane navigates to it. */
    public static Object r(t_2 viewModel, String url, Object continuation) {
        viewModel.o(new app.flow.e5_2(url, 0));
        return gr.y_2.a;
    }
}
