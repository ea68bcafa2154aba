// Stand-in for Compose's UriHandler (renamed).
package g2;

public interface o2_2 {
    void a(String uri);
}
