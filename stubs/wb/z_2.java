// Stand-in for Crashlytics' CurrentTimeProvider under a renamed name: a gives the current time in milliseconds.
package wb;

public class z_2 {
    public long a() {
        return System.currentTimeMillis();
    }
}
