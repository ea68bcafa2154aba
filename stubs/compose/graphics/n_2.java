// Stand-in for Compose's ColorFilter: the tint that a drawable is drawn with.
package compose.graphics;

public class n_2 {
}
