package reporting;

import java.util.ArrayList;
import java.util.List;

/** Reports the failures the SDK does not show to the user; keeps each one reported. */
public class ErrorReporter {
    public final List<Throwable> reported = new ArrayList<>();

    public void report(Throwable error) {
        reported.add(error);
    }
}
