// Stand-in for a renamed library's error reporter: keeps the events it reports, with their error and parameters.
package bn;

public final class ErrorReports {
    public final java.util.List<Object[]> reported = new java.util.concurrent.CopyOnWriteArrayList<>();

    public void report(Object event, Object error, Object params) {
        reported.add(new Object[] {event, error, params});
    }
}
