// Stand-in for Compose's BorderStroke under a renamed name; the code only hands it on.
package border;

public interface StrokeSpec {
}
