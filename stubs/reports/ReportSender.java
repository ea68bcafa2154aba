// Stand-in for Crashlytics' report sender: the holder of its transport target.
package reports;

public class ReportSender {
    public androidx.lifecycle.h1_2 transportHolder;
}
