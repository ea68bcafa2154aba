// Stand-in for Firebase analytics' event interceptor under a renamed name: d logs an event from an origin.
package wb;

public interface k4_2 {
    void d(String origin, String name, android.os.Bundle bundle);
}
