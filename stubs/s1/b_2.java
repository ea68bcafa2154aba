// Stand-in for Compose's Painter under an obfuscated name: what painterResource gives, the drawable it paints.
package s1;

public class b_2 implements painting.ImagePainter {
    public final int resource;

    public b_2(int resource) {
        this.resource = resource;
    }
}
