package um;

import java.util.ArrayList;
import java.util.List;

/** The embedded form's screen host: a shows a screen on top of the others. */
public final class q_2 {
    public final List<m> screens = new ArrayList<>();

    public void a(m screen) {
        screens.add(screen);
    }
}
