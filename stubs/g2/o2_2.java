// Stand-in for a renamed callback that takes one value (a).
package g2;

public interface o2_2 {
    void a(Object value);
}
