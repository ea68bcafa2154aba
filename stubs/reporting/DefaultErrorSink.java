// Stand-in for a library's default error reporter: keeps and logs what it is given.
package reporting;

public final class DefaultErrorSink implements ErrorSink {

    public final java.util.List<Throwable> reported = new java.util.ArrayList<>();

    @Override
    public void report(Throwable error) {
        reported.add(error);
        android.util.Log.e("ErrorReporter", "Reported error", error);
    }
}
