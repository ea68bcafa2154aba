// Stand-in for Firebase analytics' OnEventListener under a renamed name.
package oe;

public interface b_2 {
    void a(String origin, String name, android.os.Bundle params, long timestamp);
}
