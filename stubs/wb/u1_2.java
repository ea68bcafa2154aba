// Stand-in for Firebase analytics' consent status under a renamed name.
package wb;

public enum u1_2 {
    UNINITIALIZED, POLICY, DENIED, GRANTED
}
