// Stand-in for Compose's UriHandler (renamed), also read as a callback that takes one value (a): a URI or a state's value.
package g2;

public interface o2_2 {
    void a(Object value);
}
