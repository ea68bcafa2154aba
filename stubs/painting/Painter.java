// Stand-in name for Compose's Painter: s1.b_2, what painterResource gives, implements it.
package painting;

public interface Painter extends compose.graphics.Painter {
}
