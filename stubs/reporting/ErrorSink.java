// Stand-in for a library's error reporter interface.
package reporting;

public interface ErrorSink {

    void report(Throwable error);
}
