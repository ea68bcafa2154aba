// Stand-in for the system UI controller's colour transform (Color) -> Color under a renamed name.
package ea;

public interface c_2 {
    long a(long color);
}
